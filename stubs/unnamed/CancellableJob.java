// Stands in for kotlinx.coroutines.Job under the name CancellableJob: cancel.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    void cancel(CancellationException cause);
}
