// Stands in for Compose's BasicTextField(TextFieldValue) (only its restart lambda reaches it; the app's fields use Material.textField).
package unnamed;

public final class FieldContent {
    public static void compose(FieldState state, Object onValueChange, Modifier modifier, boolean enabled, TextAppearance style, InputOptions keyboardOptions, InputActions keyboardActions, int maxLines, int mode, ReleaseListener visualTransformation, Object onTextLayout, InteractionTracker interactionSource, CornerShape shape, BrushSpec cursorBrush, ComposerImpl composer, int changed) {
    }
}
