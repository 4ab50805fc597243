// Stands in for a Compose placement block for text placeables.
package unnamed;

import java.util.ArrayList;

public final class TextPlacementBlock {
    public TextPlacementBlock(ArrayList placements, ArrayList textPlaceables, byte kind) {
    }
}
