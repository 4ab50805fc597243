// Stands in for kotlin's RangesKt.coerceIn under the name Ranges.
package unnamed;

public final class Ranges {
    public static float clampFloat(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    public static int clampInt(int value, int min, int max) {
        return uo.p(value, min, max);
    }
}
