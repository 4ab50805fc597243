// Stands in for Compose TraversableNode.
package unnamed;

public interface PrefetchNode {
    Object getTraceName();
}
