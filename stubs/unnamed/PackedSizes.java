// Stands in for Compose ui unit IntSize statics.
package unnamed;

public final class PackedSizes {
    public static boolean isEqual(long a, long b) {
        return false;
    }
}
