// Stands in for Compose's Modifier.padding(PaddingValues) and PaddingValues under the name Helpers.
package unnamed;

public final class Helpers {
    public static Modifier padding(Modifier modifier, ContentPadding padding) {
        return Modifier.of(modifier, Modifier.PADDING, null, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static Insets paddingValues(float horizontal, float top, float bottom, int mask) {
        return new Insets(horizontal, (mask & 2) != 0 ? 0f : top, horizontal, bottom);
    }
}
