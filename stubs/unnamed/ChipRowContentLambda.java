// Stands in for material3's AlertDialog content lambdas: step 0 is AlertDialogContent, step 1 the AlertDialogFlowRow of the buttons, step 2 the buttons (dismiss, then confirm).
package unnamed;

public final class ChipRowContentLambda implements CoroutineFunction2 {
    public final CoroutineFunction2 title;
    public final CoroutineFunction2 text;
    public final BrushSpec shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final CoroutineFunction2 dismissButton;
    public final ComposableLambdaImpl confirmButton;
    final int step;

    public ChipRowContentLambda(CoroutineFunction2 title, CoroutineFunction2 text, BrushSpec shape, long containerColor, long iconColor, long titleColor, long textColor, CoroutineFunction2 dismissButton, ComposableLambdaImpl confirmButton) {
        this(title, text, shape, containerColor, iconColor, titleColor, textColor, dismissButton, confirmButton, 0);
    }

    ChipRowContentLambda(CoroutineFunction2 title, CoroutineFunction2 text, BrushSpec shape, long containerColor, long iconColor, long titleColor, long textColor, CoroutineFunction2 dismissButton, ComposableLambdaImpl confirmButton, int step) {
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
        this.step = step;
    }

    /**
     * Where material3 nests separate lambdas, this copies itself one step on: step 0 wraps step 1,
     * which wraps step 2, each in its own group keyed -1787195838 plus its step.
     */
    private ComposableLambdaImpl next(int step) {
        return new ComposableLambdaImpl(-1787195838 + step, true, new ChipRowContentLambda(title, text, shape, containerColor, iconColor, titleColor, textColor, dismissButton, confirmButton, step));
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (step == 0) {
            IconDefaults.ImageWithTint(next(1), EmptyModifier.INSTANCE, title, text, shape, containerColor, iconColor, titleColor, textColor, 0L, (ComposerImpl) composer, 0);
        } else if (step == 1) {
            IconDefaults.ScaffoldSlot(next(2), (ComposerImpl) composer, 0);
        } else {
            if (dismissButton != null) {
                ComposerImpl.call(dismissButton, composer, 0);
            }
            confirmButton.g(composer, 0);
        }
        return null;
    }
}
