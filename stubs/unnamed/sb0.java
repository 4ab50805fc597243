// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name sb0 (also the base of l2).
package unnamed;

public abstract class sb0 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public sb0(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
