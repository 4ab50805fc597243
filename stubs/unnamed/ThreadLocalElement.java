// Stands in for kotlinx.coroutines' ThreadLocalElement, compile-only.
package unnamed;

public final class ThreadLocalElement implements CoroutineContextElement {
    public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
    }
}
