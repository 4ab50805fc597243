// Stands in for Compose LocalIndication.
package unnamed;

public final class RippleLocals {
    public static final LocalKey RIPPLE = new LocalKey(null, (byte) 0);
}
