// Stands in for Compose's rememberVectorPainter.
package unnamed;

public final class VectorPainters {
    public static VectorIconPainter rememberVectorPainter(VectorIcon icon, ComposerImpl composer) {
        return new VectorIconPainter(icon);
    }
}
