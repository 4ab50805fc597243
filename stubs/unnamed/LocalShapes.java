// Stands in for material3 LocalShapes.
package unnamed;

public final class LocalShapes {
    public static final LocalKey CHIP_COLORS = new LocalKey(null, (byte) 0);
}
