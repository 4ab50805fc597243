// Stands in for material3's LocalColorScheme under the name v02.
package unnamed;

public final class v02 {
    public static final LocalKey a = ThemeColorLocals.LOCAL;
}
