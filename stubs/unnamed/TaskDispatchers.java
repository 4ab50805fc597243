// Stands in for kotlinx.coroutines.Dispatchers under the name TaskDispatchers: DEFAULT.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class TaskDispatchers {
    public static final DefaultDispatcher DEFAULT = new Contexts.Wrapped(Dispatchers.getDefault());
}
