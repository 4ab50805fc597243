// Stands in for material3's LocalColorScheme (LOCAL) and LocalContentColor (CONTENT: the colour of texts that have none of their own).
package unnamed;

public final class ThemeColorLocals {
    public static final LocalKey LOCAL = new LocalKey(new Tick((byte) 30), (byte) 0);
    public static final LocalKey CONTENT = new LocalKey(null, (byte) 0);
}
