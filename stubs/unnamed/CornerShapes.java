// Stands in for Compose's RoundedCornerShape factory.
package unnamed;

public final class CornerShapes {
    public static CornerShape rounded(float radius) {
        return new CornerShape();
    }
}
