// Stands in for Compose's layout-node constructor / ComposeUiNode.Companion under the name UiNodeCompanion (the stand-in composer makes the node itself).
package unnamed;

public final class UiNodeCompanion {
    public static final Object INSTANCE = Tracker.NODE_FACTORY;
}
