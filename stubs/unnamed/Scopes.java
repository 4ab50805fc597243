// Stands in for kotlinx.coroutines' CoroutineScopeKt under the name Scopes: create (CoroutineScope(context)) and cancel; receiver gives a coroutine block the project's scope type.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    public static ContextScope create(Object context) {
        return new ContextScope(CoroutineScopeKt.CoroutineScope(Contexts.of(context)).getCoroutineContext());
    }

    public static void cancel(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }

    public static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof CoroutineScopeBase)) {
            return new ContextScope(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
