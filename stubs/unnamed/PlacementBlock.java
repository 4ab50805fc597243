// Stands in for a Compose placement block.
package unnamed;

public final class PlacementBlock {
    public PlacementBlock(byte kind) {
    }
}
