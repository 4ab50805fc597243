// Stands in for Compose SemanticsNode.
package unnamed;

public final class SemanticsNode {
    public SemanticsNode(RootSemanticsNode outerNode, boolean mergingEnabled, LayoutNodeImpl layoutNode, SemanticsConfiguration config) {
    }
}
