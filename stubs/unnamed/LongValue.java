// Stands in for Compose's Color (boxed; sRGB colours keep their ARGB in the high 32 bits) and its helpers; ValueChangeNode boxes an IntSize in it the same way.
package unnamed;

public final class LongValue {
    public static final long DEFAULT_COLOR = 0xff000000L << 32;
    public static final long DEFAULT_VALUE = 16L;
    public static final long unspecified = 16L;
    public static final long CLEAR = 0L;
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xffffffL)) << 32;
    }

    public static ColorVector toVector(long color) {
        return null;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
