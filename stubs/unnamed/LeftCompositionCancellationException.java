// Stands in for Compose's LeftCompositionCancellationException under the name LeftCompositionCancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

public final class LeftCompositionCancellationException extends CancellationException {
    public LeftCompositionCancellationException(byte kind) {
        super("The coroutine scope left the composition");
    }
}
