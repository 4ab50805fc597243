// Stands in for Compose's Dp.compareTo under the name Dimensions.
package unnamed;

public final class Dimensions {
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
