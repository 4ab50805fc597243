// Stands in for Compose's layout-node constructor / ComposeUiNode.Companion under the name NodeConstructors (the stand-in composer makes the node itself).
package unnamed;

public final class NodeConstructors {
    public static final Object LAYOUT_NODE = Tracker.NODE_FACTORY;
}
