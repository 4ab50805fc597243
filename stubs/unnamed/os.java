// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under the name os: q is handleException.
package unnamed;

public interface os extends CoroutineContextElement {
    CoroutineContextKey getKey();

    void q(CoroutineContextBase context, Throwable exception) throws Throwable;
}
