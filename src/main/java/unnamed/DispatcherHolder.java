/*
 * Exposes one shared IndexedLambda, built with byte 9 when the class first loads.
 */
package unnamed;

public final class DispatcherHolder {
    public static final IndexedLambda dispatcher;

    static {
        IndexedLambda lambda = new IndexedLambda((byte) 9);
        dispatcher = lambda;
    }
}
