// Stands in for Compose DelegatableNodeKt.requireLayoutNode.
package unnamed;

public final class NodeUtils {
    public static rl0 requireLayoutNode(ModifierNode node) {
        return null;
    }
}
