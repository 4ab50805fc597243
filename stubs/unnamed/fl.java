// Stands in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope) under the name fl.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class fl extends nr {
    public fl(CoroutineContext context) {
        super(context);
    }
}
