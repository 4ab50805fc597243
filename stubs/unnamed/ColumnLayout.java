// Stands in for Compose's Column measure policy.
package unnamed;

public final class ColumnLayout extends LayoutPolicy {
    public ColumnLayout(int gravity) {
        super(false, gravity);
    }
}
