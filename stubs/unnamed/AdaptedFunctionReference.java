// Stands in for kotlin.jvm.internal.AdaptedFunctionReference (a bound reference) under the name AdaptedFunctionReference; e is the receiver.
package unnamed;

public abstract class AdaptedFunctionReference extends FunctionReferenceImpl {
    public final Object e;

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = receiver;
    }
}
