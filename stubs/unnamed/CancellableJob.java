// Stands in for kotlinx.coroutines.Job under the name CancellableJob: e and E cancel.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    void e(CancellationException cause);

    void E(CancellationException cause);
}
