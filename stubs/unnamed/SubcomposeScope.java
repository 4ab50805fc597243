// Stands in for Compose SubcomposeMeasureScope.
package unnamed;

import java.util.List;

public final class SubcomposeScope {
    public List H(hb0 content, Object slotId) {
        return null;
    }
}
