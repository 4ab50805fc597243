// Stands in for Compose LocalOverscrollConfiguration.
package unnamed;

public final class LocalOverscrollConfiguration {
    public static LocalKey COLORS;
}
