// Stands in for kotlinx.coroutines.CoroutineScope under the name vs (also Scope, AppScope, TaskScope): h is coroutineContext.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface vs extends CoroutineScope {
    default ls h() {
        return new Contexts.Wrapped(getCoroutineContext());
    }
}
