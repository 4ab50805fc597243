/*
 * Captured call of FieldContent.compose. The constructor stores each argument, and invoke replays
 * the call with the CompositionWriter it receives as its first argument. invoke ignores its second
 * argument and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierStep implements CoroutineFunction2 {
    public final FieldState state;
    public final Function1 onChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextAppearance appearance;
    public final InputOptions options;
    public final InputActions actions;
    public final int lines;
    public final byte mode;
    public final ReleaseListener listener;
    public final Function1 callback;
    public final InteractionTracker interactions;
    public final CornerShape shape;
    public final BrushSpec brush;

    public ModifierStep(FieldState state, Function1 onChange, Modifier modifier, boolean enabled, TextAppearance appearance,
            InputOptions options, InputActions actions, int lines, int mode, ReleaseListener listener, Function1 callback,
            InteractionTracker interactions, CornerShape shape, BrushSpec brush, int changedFlags) {
        this.state = state;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.appearance = appearance;
        this.options = options;
        this.actions = actions;
        this.lines = lines;
        // Narrowed to a byte, so an int outside -128..127 wraps; for example 200 is stored as -56.
        this.mode = (byte) mode;
        this.listener = listener;
        this.callback = callback;
        this.interactions = interactions;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionWriter writer = (CompositionWriter) obj;
        // Each replay passes MiscUtils.updateChangedFlags(1) as the changed flags, the same value
        // on every call.
        FieldContent.compose(this.state, this.onChange, this.modifier, this.enabled, this.appearance, this.options, this.actions, this.lines, this.mode, this.listener, this.callback, this.interactions, this.shape, this.brush, writer, MiscUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
