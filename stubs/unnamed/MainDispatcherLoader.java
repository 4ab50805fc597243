// Stands in for kotlinx.coroutines' MainDispatcherLoader under the name MainDispatcherLoader: INSTANCE.immediate is Dispatchers.Main.immediate.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherLoader {
    public static final MainDispatcherLoader INSTANCE = new MainDispatcherLoader();
    public final CoroutineContextBase immediate = new Contexts.Wrapped(Dispatchers.getMain().getImmediate());
}
