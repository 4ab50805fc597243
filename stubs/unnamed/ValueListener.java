// Stands in for Compose LayoutAwareModifierNode (size changes).
package unnamed;

public interface ValueListener {
    boolean isActive();

    void update(long size);
}
