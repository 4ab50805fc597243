// Stands in for kotlin.jvm.internal.AdaptedFunctionReference (a bound reference) under the name l2; e is the receiver.
package unnamed;

public abstract class l2 extends sb0 {
    public final Object e;

    public l2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = receiver;
    }
}
