// Stands in for kotlin's FunctionReferenceImpl (a bound method reference) under the name ReflectedFunction; AdaptedFunctionReference does the work.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ReflectedFunction extends AdaptedFunctionReference implements Function0 {
    public ReflectedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
