// Stands in for kotlin ULong equals.
package unnamed;

public final class ULongs {
    public static boolean a(long a, long b) {
        return false;
    }
}
