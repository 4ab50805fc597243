// Stands in for Compose's rememberVectorPainter.
package unnamed;

public final class VectorPainters {
    public static VectorIconPainter rememberVectorPainter(VectorIcon icon, ac0 composer) {
        return new VectorIconPainter(icon);
    }
}
