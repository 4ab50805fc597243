// Stands in for Compose LocalOverscrollConfiguration.
package unnamed;

public final class Locals3 {
    public static LocalKey COLORS;
}
