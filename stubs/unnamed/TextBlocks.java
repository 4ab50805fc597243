// Stands in for Compose's Text with a TextStyle (colour from the style).
package unnamed;

public final class TextBlocks {
    public static void text(String text, Modifier modifier, LabelStyle style, int overflow, boolean softWrap, int maxLines, int minLines, ComposerImpl composer, int changed, int mask) {
        TextLabel.text(text, modifier, style == null ? 0L : style.color, 0L, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, mask);
    }
}
