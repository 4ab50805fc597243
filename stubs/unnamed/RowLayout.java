// Stands in for Compose's Row measure policy.
package unnamed;

public final class RowLayout extends LayoutPolicy {
    public RowLayout(int gravity) {
        super(true, gravity);
    }
}
