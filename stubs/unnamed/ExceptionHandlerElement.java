// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under the name ExceptionHandlerElement: q is handleException.
package unnamed;

public interface ExceptionHandlerElement extends CoroutineContextElement {
    CoroutineContextKey getKey();

    void q(CoroutineContextBase context, Throwable exception) throws Throwable;
}
