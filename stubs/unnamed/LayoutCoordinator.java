// Stands in for Compose ui NodeCoordinator.
package unnamed;

public class LayoutCoordinator {
    public static LayerScope layerScope;
    public LayerScope.Shape shape;
    public boolean clip;
    public FloatBounds bounds;
    public FloatBounds pixelBounds;
    public boolean layerInitialized;
    public Node layoutNode;

    public static class Node {
        public void invalidateOwner() {
        }
    }
}
