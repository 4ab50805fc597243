// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under the name ExceptionHandlerElement: handleException.
package unnamed;

public interface ExceptionHandlerElement extends CoroutineContextElement {
    CoroutineContextKey getKey();

    void handleException(CoroutineContextBase context, Throwable exception) throws Throwable;
}
