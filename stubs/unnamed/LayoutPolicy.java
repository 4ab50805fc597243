// Stands in for Compose's MeasurePolicy: here just the direction and gravity the node's LinearLayout takes.
package unnamed;

public class LayoutPolicy {
    public final boolean horizontal;
    public final int gravity;

    public LayoutPolicy(boolean horizontal, int gravity) {
        this.horizontal = horizontal;
        this.gravity = gravity;
    }
}
