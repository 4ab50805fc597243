// Stands in for kotlinx.coroutines.Dispatchers under the name IoDispatchers: g is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatchers {
    public static final CoroutineDispatcher g = Dispatchers.getIO();
}
