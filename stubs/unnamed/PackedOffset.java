// Stands in for Compose ui geometry Offset (packed long).
package unnamed;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long min(long a, long b) {
        return 0L;
    }
}
