// Stands in for the coroutine context keys under the name b3 (merged class): I ContinuationInterceptor.Key, J CoroutineExceptionHandler.Key; F, G, H are autofill focus states.
package unnamed;

public final class b3 {
    public static final CoroutineContextKey I = ContextKeys.INTERCEPTOR;
    public static final CoroutineContextKey J = new ContextKeys();
    public static final Object F = new Object();
    public static final Object G = new Object();
    public static final Object H = new Object();
}
