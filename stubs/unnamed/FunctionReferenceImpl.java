// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReferenceImpl (also the base of AdaptedFunctionReference).
package unnamed;

public abstract class FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
    }
}
