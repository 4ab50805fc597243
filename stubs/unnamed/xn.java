// Stands in for kotlin's CoroutineContext.Element default members under the name xn (merged class): G plus, v get, C minusKey; K is Compose's rememberComposableLambda.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class xn {
    public static CoroutineContextBase G(CoroutineContextBase element, CoroutineContextBase context) {
        return context == null ? element : element.k(context);
    }

    public static CoroutineContextElement v(CoroutineContextElement element, CoroutineContextKey key) {
        return element instanceof ExceptionHandlerElement && Intrinsics.areEqual(((ExceptionHandlerElement) element).getKey(), key) ? element : null;
    }

    public static CoroutineContextBase C(CoroutineContextElement element, CoroutineContextKey key) {
        return element instanceof ExceptionHandlerElement && Intrinsics.areEqual(((ExceptionHandlerElement) element).getKey(), key) ? new Contexts.Wrapped(EmptyCoroutineContext.INSTANCE) : element;
    }

    public static ComposableLambdaImpl K(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
