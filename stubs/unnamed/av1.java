// Stands in for kotlin's SuspendLambda under the name av1: p is create and r is invokeSuspend; f is the context.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class av1 extends SuspendLambda implements Continuation, zn0 {
    public av1(int arity, or completion) {
        super(arity, completion);
    }

    public abstract or p(or completion, Object value);

    public abstract Object r(Object result);

    public final ls getF() {
        return new Contexts.Wrapped(getContext());
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return p(ContinuationUtils.wrap(completion), Scopes.receiver(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
