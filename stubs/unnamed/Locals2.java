// Stands in for Compose LocalDensity.
package unnamed;

public final class Locals2 {
    public static LocalKey WINDOW_INFO;
}
