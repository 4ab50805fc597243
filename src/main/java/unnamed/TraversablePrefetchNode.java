/*
 * Node that holds a PrefetchState and reports a fixed trace-name string.
 */
package unnamed;

public final class TraversablePrefetchNode extends NodeBase implements PrefetchNode {

    public PrefetchState prefetchState;

    @Override
    public final Object getTraceName() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
