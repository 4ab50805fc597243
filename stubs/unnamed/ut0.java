// Stands in for kotlinx.coroutines' MainDispatcherLoader under the name ut0: a.j is Dispatchers.Main.immediate.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class ut0 {
    public static final ut0 a = new ut0();
    public final ls j = new Contexts.Wrapped(Dispatchers.getMain().getImmediate());
}
