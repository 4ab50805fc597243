// Stands in for material3's LocalColorScheme under the name ColorSchemeLocals.
package unnamed;

public final class ColorSchemeLocals {
    public static final LocalKey localColorScheme = ThemeColorLocals.LOCAL;
}
