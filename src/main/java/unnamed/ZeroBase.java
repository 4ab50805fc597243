/*
 * Abstract dispatcher base whose only added member is the constant ZERO, 0.
 */
package unnamed;

public abstract class ZeroBase extends CoroutineDispatcherBase {
    public static final int ZERO;

    static {
        ZERO = 0;
    }
}
