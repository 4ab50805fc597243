// Stands in for Compose ui geometry Rect.
package unnamed;

public class FloatBounds {
    public static FloatBounds ZERO;

    public FloatBounds(float left, float top, float right, float bottom) {
    }

    public FloatBounds translate(long offset) {
        return null;
    }
}
