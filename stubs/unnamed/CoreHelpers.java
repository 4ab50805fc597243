// Stands in for kotlin's CoroutineContext.Element default members (get, minusKey, plus) under the name CoreHelpers (merged class); dateRangeIcon is Compose material's cached Icons.Filled.DateRange.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class CoreHelpers {
    public static ContextElement getElement(ContextElement element, CoroutineContextKey key) {
        return Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    public static ExecutionContext minusElementKey(ContextElement element, CoroutineContextKey key) {
        return Intrinsics.areEqual(element.getKey(), key) ? new Contexts.Wrapped(EmptyCoroutineContext.INSTANCE) : element;
    }

    public static ExecutionContext plusContext(ContextElement element, ExecutionContext context) {
        return context == null ? element : new Contexts.Wrapped(element.kt().plus(context.kt()));
    }

    public static VectorIcon dateRangeIcon;
}
