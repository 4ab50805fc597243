// Stands in for Compose's size modifiers (fillMaxSize, fillMaxWidth, widthIn(max), height, size, width).
package unnamed;

public final class SizeModifiers {
    public static final Modifier FILL = Modifier.of(Modifier.of(null, Modifier.FILL_WIDTH, null), Modifier.FILL_HEIGHT, null);
    public static final Modifier FILL_WIDTH = Modifier.of(null, Modifier.FILL_WIDTH, null);

    /**
     * Ignores maxWidth and fills the width, unlike Compose's widthIn, which only caps it.
     */
    public static Modifier withWidth(float maxWidth) {
        return FILL_WIDTH;
    }

    public static Modifier height(Modifier modifier, float height) {
        return Modifier.of(modifier, Modifier.HEIGHT, null, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return Modifier.of(Modifier.of(modifier, Modifier.WIDTH, null, size), Modifier.HEIGHT, null, size);
    }

    public static Modifier width(float width) {
        return Modifier.of(null, Modifier.WIDTH, null, width);
    }
}
