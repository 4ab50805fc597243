// Stands in for kotlinx.coroutines' internal symbols under the name t32: a0 NULL, c0 DONE.
package unnamed;

public final class t32 {
    public static final Object a0 = new Object();
    public static final Object c0 = new Object();
}
