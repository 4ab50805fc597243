// Stands in for Compose LookaheadDelegate.
package unnamed;

public abstract class LookaheadDelegate {
    public NodeCoordinator y;
}
