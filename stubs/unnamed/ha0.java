// Stands in for Compose's LeftCompositionCancellationException under the name ha0.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ha0 extends CancellationException {
    public ha0(byte kind) {
        super("The coroutine scope left the composition");
    }
}
