// Stands in for kotlinx.coroutines' ThreadLocalElement, compile-only.
package unnamed;

public final class x02 implements js {
    public x02(Object value, ThreadLocal threadLocal) {
    }
}
