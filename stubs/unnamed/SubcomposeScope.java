// Stands in for Compose SubcomposeMeasureScope.
package unnamed;

import java.util.List;

public final class SubcomposeScope {
    public List H(CoroutineFunction2 content, Object slotId) {
        return null;
    }
}
