// Stands in for kotlin's FunctionReferenceImpl (a bound method reference) under the name ReflectedFunction; l2 does the work.
package unnamed;

public abstract class ReflectedFunction extends l2 implements NoArgAction {
    public ReflectedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
