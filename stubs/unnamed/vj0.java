// Stands in for kotlinx.coroutines.Job under the name vj0: e and E cancel.
package unnamed;

import java.util.concurrent.CancellationException;

public interface vj0 {
    void e(CancellationException cause);

    void E(CancellationException cause);
}
