// Stands in for Compose's VectorPainter under the name VectorIconPainter.
package unnamed;

public final class VectorIconPainter extends VectorPainter {
    public VectorIconPainter(VectorIcon icon) {
        super(icon);
    }
}
