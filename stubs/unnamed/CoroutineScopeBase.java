// Stands in for kotlinx.coroutines.CoroutineScope under the name CoroutineScopeBase (also Scope, AppScope, TaskScope): h is coroutineContext.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeBase extends CoroutineScope {
    default CoroutineContextBase h() {
        return new Contexts.Wrapped(getCoroutineContext());
    }
}
