// Stands in for Compose's Anchor (a slot-table position).
package unnamed;

public class NodeHandle {
    public boolean isActive() {
        return false;
    }
}
