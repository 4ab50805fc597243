// Stands in for Compose NodeCoordinator.
package unnamed;

public abstract class NodeCoordinator {
    public Object k() {
        return null;
    }

    public LookaheadDelegate T0() {
        return null;
    }
}
