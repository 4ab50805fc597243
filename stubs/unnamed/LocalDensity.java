// Stands in for Compose LocalDensity.
package unnamed;

public final class LocalDensity {
    public static LocalKey WINDOW_INFO;
}
