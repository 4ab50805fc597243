// Stands in for kotlinx.coroutines.Dispatchers under the name StandardDispatchers: IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class StandardDispatchers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
}
