// Stands in for a Compose placement block for text placeables.
package unnamed;

import java.util.ArrayList;

public final class yx1 {
    public yx1(ArrayList placements, ArrayList textPlaceables, byte kind) {
    }
}
