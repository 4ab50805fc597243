// Stands in for kotlin's SetBuilder.build under the name ShapeOutline (merged class); getBounds and toIntBounds stand in for Compose's Outline.bounds and Rect.roundToIntRect.
package unnamed;

public class ShapeOutline {
    public static GrowableSet buildSet(GrowableSet builder) {
        return builder;
    }

    public FloatBounds getBounds() {
        return null;
    }

    public static IntBounds toIntBounds(FloatBounds bounds) {
        return null;
    }
}
