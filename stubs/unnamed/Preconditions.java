// Stands in for Compose's precondition helper under the name Preconditions.
package unnamed;

public final class Preconditions {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
