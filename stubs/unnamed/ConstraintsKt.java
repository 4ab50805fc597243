// Stands in for Compose ConstraintsKt.
package unnamed;

public final class ConstraintsKt {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return 0L;
    }
}
