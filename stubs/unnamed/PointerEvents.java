// Stands in for Compose's empty PointerEvent.
package unnamed;

import java.util.Collections;

public final class PointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent(Collections.emptyList(), null);
}
