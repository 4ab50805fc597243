// Stands in for kotlinx.coroutines.Dispatchers under the name AppDispatchers: defaultDispatcher is Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final ScopeContext defaultDispatcher = new Contexts.Wrapped(Dispatchers.getDefault());
}
