// Stands in for Compose's rememberVectorPainter.
package unnamed;

public final class Painters {
    public static VectorIconPainter rememberVector(VectorIcon icon, ac0 composer) {
        return new VectorIconPainter(icon);
    }
}
