// Stands in for kotlinx.coroutines.Dispatchers under the name DefaultDispatchers: a is Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {
    public static final CoroutineDispatcherElement a = new Contexts.Wrapped(Dispatchers.getDefault());
}
