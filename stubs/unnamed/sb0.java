// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name sb0 (also the base of l2).
package unnamed;

public abstract class sb0 {
    public sb0(int arity, Class owner, String name, String signature, int flags) {
    }
}
