// Stands in for Compose text PlatformParagraphStyle.
package unnamed;

public class BooleanSpec {
    public BooleanSpec(int emojiSupportMatch, boolean includeFontPadding) {
    }
}
