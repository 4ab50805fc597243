// Stands in for kotlinx.coroutines' ContextScope under the name nr: a scope over a kotlin context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class nr implements Scope, AppScope, TaskScope {
    public final CoroutineContext context;

    public nr(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }
}
