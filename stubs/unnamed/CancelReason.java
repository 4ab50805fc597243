// Stands in for Compose's PointerInputResetException under the name CancelReason.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelReason extends CancellationException {
    public CancelReason(String message, byte kind) {
        super(message);
    }
}
