// Stands in for kotlinx.coroutines.Dispatchers.Main under the name MainDispatch: current.immediate.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatch {
    public static final MainDispatch current = new MainDispatch();
    public final CoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
}
