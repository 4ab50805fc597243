// Stands in for material3's LocalTypography.
package unnamed;

public final class TypeLocals {
    public static final LocalKey LOCAL = new LocalKey(new Tick((byte) 31), (byte) 0);
}
