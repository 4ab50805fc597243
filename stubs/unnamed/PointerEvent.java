// Stands in for Compose PointerEvent.
package unnamed;

import java.util.List;

public final class PointerEvent {
    public final List changes;

    public PointerEvent(List changes, Object internalEvent) {
        this.changes = changes;
    }
}
