// Stands in for material3's AlertDialogContent column: title, text, then the buttons.
package unnamed;

public final class TintedContentLambda implements CoroutineFunction2 {
    public final CoroutineFunction2 title;
    public final CoroutineFunction2 text;
    public final ComposableLambdaImpl buttons;

    /**
     * The colour arguments are dropped here, whereas material3's dialog content tints the title,
     * text and buttons with them.
     */
    public TintedContentLambda(CoroutineFunction2 title, CoroutineFunction2 text, long iconColor, long titleColor, long textColor, long buttonColor, ComposableLambdaImpl buttons) {
        this.title = title;
        this.text = text;
        this.buttons = buttons;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (title != null) {
            ComposerImpl.call(title, composer, 0);
        }
        if (text != null) {
            ComposerImpl.call(text, composer, 0);
        }
        buttons.g(composer, 0);
        return null;
    }
}
