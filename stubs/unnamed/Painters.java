// Stands in for Compose's rememberVectorPainter.
package unnamed;

public final class Painters {
    public static VectorIconPainter rememberVector(VectorIcon icon, ComposerImpl composer) {
        return new VectorIconPainter(icon);
    }
}
