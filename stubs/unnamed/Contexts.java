// Stands in for kotlin.coroutines.CoroutineContext.plus under the name Contexts; of gives the kotlin context behind any project context, Wrapped the other way.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Contexts {
    public static Object combine(Object first, Object second) {
        return of(first).plus(of(second));
    }

    public static CoroutineContext of(Object context) {
        if (context == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        if (context instanceof CoroutineScope) {
            return ((CoroutineScope) context).getCoroutineContext();
        }
        return ((CoroutineContextBase) context).kt();
    }

    /** A kotlin context seen as the project's context types. */
    public static final class Wrapped implements ContextInterceptor, TaskContext, DefaultDispatcher, ScopeContext, CoroutineDispatcherElement, Dispatch {
        public final CoroutineContext context;

        public Wrapped(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext kt() {
            return context;
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
