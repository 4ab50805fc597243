// Stands in for kotlinx.coroutines.CoroutineScope under the name CoroutineScopeBase (also TaskScope): context is its coroutine context.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeBase extends CoroutineScope {
    default CoroutineContextBase context() {
        return new Contexts.Wrapped(getCoroutineContext());
    }
}
