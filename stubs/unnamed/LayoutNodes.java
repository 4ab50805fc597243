// Stands in for Compose's layout-node constructor / ComposeUiNode.Companion under the name LayoutNodes (the stand-in composer makes the node itself).
package unnamed;

public final class LayoutNodes {
    public static final Object CONSTRUCTOR = Tracker.NODE_FACTORY;
}
