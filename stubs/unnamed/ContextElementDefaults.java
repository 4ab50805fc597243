// Stands in for kotlin's CoroutineContext.Element default members: plus, get and minusKey.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ContextElementDefaults {
    public static CoroutineContextBase plus(CoroutineContextBase element, CoroutineContextBase context) {
        return context == null ? element : element.k(context);
    }

    public static CoroutineContextElement get(CoroutineContextElement element, CoroutineContextKey key) {
        // Only an ExceptionHandlerElement can match here; kotlin's get returns any element whose
        // key equals key.
        return element instanceof ExceptionHandlerElement && Intrinsics.areEqual(((ExceptionHandlerElement) element).getKey(), key) ? element : null;
    }

    public static CoroutineContextBase minusKey(CoroutineContextElement element, CoroutineContextKey key) {
        return element instanceof ExceptionHandlerElement && Intrinsics.areEqual(((ExceptionHandlerElement) element).getKey(), key) ? new Contexts.Wrapped(EmptyCoroutineContext.INSTANCE) : element;
    }
}
