// Stands in for Compose text ParagraphStyle.
package unnamed;

public class ParagraphSpec {
    public ParagraphSpec(int textAlign, int textDirection, long lineHeight, TimeSpec textIndent, BooleanSpec platformStyle, SizeSpec lineHeightStyle, int lineBreak, int hyphens, ContentSpec textMotion) {
    }
}
