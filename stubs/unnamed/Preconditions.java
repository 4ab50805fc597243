// Stands in for Compose's precondition helper under the name Preconditions: c throws IllegalStateException.
package unnamed;

public final class Preconditions {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
