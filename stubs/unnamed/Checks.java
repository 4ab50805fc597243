// Stands in for Compose foundation internal checks.
package unnamed;

public final class Checks {
    public static void reportIllegalState(String message) {
    }
}
