// Stands in for Compose's precondition helper under the name wg0: c throws IllegalStateException.
package unnamed;

public final class wg0 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
