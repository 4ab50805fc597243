// Stands in for material3's LocalColorScheme.
package unnamed;

public final class ThemeColorLocals {
    public static final LocalKey LOCAL = new LocalKey(new Tick((byte) 30), (byte) 0);
}
