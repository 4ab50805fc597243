// Stands in for Compose DelegatableNodeKt.requireLayoutNode.
package unnamed;

public final class NodeUtils {
    public static LayoutNodeImpl requireLayoutNode(ModifierNode node) {
        return null;
    }
}
