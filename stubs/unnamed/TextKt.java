// Stands in for material3's Text (as DialogContentLambda calls it).
package unnamed;

public final class TextKt {
    /**
     * Lacks material3 Text's fontWeight, fontFamily, textDecoration and onTextLayout parameters.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, RowSpec textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int mask) {
        TextLabel.text(text, (Modifier) modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
