// Stands in for material3 LocalShapes.
package unnamed;

public final class Defaults3 {
    public static final LocalKey CHIP_COLORS = new LocalKey(null, (byte) 0);
}
