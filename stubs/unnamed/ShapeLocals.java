// Stands in for material3's LocalColorScheme under the name ShapeLocals.
package unnamed;

public final class ShapeLocals {
    public static final LocalKey CHIP_SHAPE = ThemeColorLocals.LOCAL;
}
