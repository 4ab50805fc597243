// Stands in for kotlinx.coroutines' MainDispatcherLoader under the name MainDispatcherLoader: a.j is Dispatchers.Main.immediate.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherLoader {
    public static final MainDispatcherLoader a = new MainDispatcherLoader();
    public final CoroutineContextBase j = new Contexts.Wrapped(Dispatchers.getMain().getImmediate());
}
