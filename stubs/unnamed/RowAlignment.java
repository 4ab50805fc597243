// Stands in for Compose's Alignment.Vertical (as a gravity).
package unnamed;

public final class RowAlignment {
    public final int gravity;

    public RowAlignment(int gravity) {
        this.gravity = gravity;
    }
}
