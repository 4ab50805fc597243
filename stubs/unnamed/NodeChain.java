// Stands in for Compose NodeChain.
package unnamed;

public final class NodeChain {
    public Object e;
}
