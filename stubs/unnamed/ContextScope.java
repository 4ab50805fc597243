// Stands in for kotlinx.coroutines' ContextScope under the name ContextScope: a scope over a kotlin context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements CoroutineScopeBase, TaskScope {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }
}
