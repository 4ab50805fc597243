// Stands in for kotlinx.coroutines.Dispatchers under the name ku: g is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ku {
    public static final CoroutineDispatcher g = Dispatchers.getIO();
}
