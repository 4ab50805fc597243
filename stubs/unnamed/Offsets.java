// Stands in for Compose ui geometry Offset statics.
package unnamed;

public final class Offsets {
    public static boolean b(long a, long b) {
        return false;
    }

    public static String g(long offset) {
        return null;
    }
}
