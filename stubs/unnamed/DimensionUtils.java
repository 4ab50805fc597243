// Stands in for Compose's Dp.equals under the name DimensionUtils.
package unnamed;

public final class DimensionUtils {
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
