// Stands in for Compose's layout-node constructor / ComposeUiNode.Companion under the name LayoutNodeCompanion (the stand-in composer makes the node itself).
package unnamed;

public final class LayoutNodeCompanion {
    public static final Object INSTANCE = Tracker.NODE_FACTORY;
}
