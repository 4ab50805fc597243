// Stands in for Compose's size modifiers (fillMaxSize, fillMaxWidth, widthIn(max), height, size, width).
package unnamed;

public final class SizeModifiers {
    public static final UiModifier FILL = Modifier.of(Modifier.of(null, Modifier.FILL_WIDTH, null), Modifier.FILL_HEIGHT, null);
    public static final UiModifier FILL_WIDTH = Modifier.of(null, Modifier.FILL_WIDTH, null);

    public static UiModifier withWidth(float maxWidth) {
        return FILL_WIDTH;
    }

    public static UiModifier height(Modifier modifier, float height) {
        return Modifier.of(modifier, Modifier.HEIGHT, null, height);
    }

    public static UiModifier size(Modifier modifier, float size) {
        return Modifier.of(Modifier.of(modifier, Modifier.WIDTH, null, size), Modifier.HEIGHT, null, size);
    }

    public static UiModifier width(float width) {
        return Modifier.of(null, Modifier.WIDTH, null, width);
    }
}
