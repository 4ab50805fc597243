// Stands in for Compose text grapheme breaks and the Icons.Filled.Warning cache.
package unnamed;

public final class SupportHelpers {
    public static VectorIcon warningIcon;

    public static TextBreaker textBreaker() {
        return null;
    }

    public static int nextBreak(String text, int index) {
        return 0;
    }
}
