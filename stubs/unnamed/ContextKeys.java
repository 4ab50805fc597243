// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under the name ContextKeys.
package unnamed;

public final class ContextKeys implements CoroutineContextKey {
    public static final ContextKeys INTERCEPTOR = new ContextKeys();
}
