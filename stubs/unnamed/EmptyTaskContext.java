// Stands in for kotlin.coroutines.EmptyCoroutineContext under the name EmptyTaskContext.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyTaskContext {
    public static final TaskContext INSTANCE = new Contexts.Wrapped(EmptyCoroutineContext.INSTANCE);
}
