// Stands in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope) under the name CloseableCoroutineScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CloseableCoroutineScope extends ContextScope {
    public CloseableCoroutineScope(CoroutineContext context) {
        super(context);
    }
}
