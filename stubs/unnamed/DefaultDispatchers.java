// Stands in for kotlinx.coroutines.Dispatchers under the name DefaultDispatchers: Default is Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {
    public static final CoroutineDispatcherElement Default = new Contexts.Wrapped(Dispatchers.getDefault());
}
