// Stands in for kotlin.coroutines.CoroutineContext under the name TaskContext: get and plus.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface TaskContext extends CoroutineContextBase {
    default ContextElement get(ContextKeys key) {
        CoroutineContext.Element element = kt().get(ContinuationInterceptor.Key);
        return element == null ? null : new Contexts.Wrapped(element);
    }

    default TaskContext plus(DefaultDispatcher context) {
        return new Contexts.Wrapped(kt().plus(context.kt()));
    }
}
