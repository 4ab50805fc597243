// Stands in for kotlinx.coroutines' internal symbols under the name CoroutineSymbols: a0 NULL, c0 DONE.
package unnamed;

public final class CoroutineSymbols {
    public static final Object a0 = new Object();
    public static final Object c0 = new Object();
}
