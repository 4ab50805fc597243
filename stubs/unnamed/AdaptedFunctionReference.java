// Stands in for kotlin.jvm.internal.AdaptedFunctionReference (a bound reference) under the name AdaptedFunctionReference; receiver is the bound receiver.
package unnamed;

public abstract class AdaptedFunctionReference extends FunctionReferenceImpl {
    public final Object receiver;

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
