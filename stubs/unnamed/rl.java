// Stands in for Compose graphics Color statics.
package unnamed;

public final class rl {
    public static int h;

    public static String h(long color) {
        return null;
    }
}
