// Stands in for Compose's RectangleShape.
package unnamed;

public final class ShapeDefaults {
    public static final BrushSpec RECTANGLE = new BrushSpec();
}
