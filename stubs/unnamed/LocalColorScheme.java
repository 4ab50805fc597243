// Stands in for material3's LocalColorScheme under the name LocalColorScheme.
package unnamed;

public final class LocalColorScheme {
    public static final LocalKey a = ThemeColorLocals.LOCAL;
}
