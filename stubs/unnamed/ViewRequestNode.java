// Stands in for Compose foundation BringIntoViewResponderNode.
package unnamed;

public class ViewRequestNode {
    public ScrollContentNode scrollNode;

    public static FloatBounds computeRect(ViewRequestNode node, LayoutCoordinator coordinates, RectSource source) {
        return null;
    }
}
