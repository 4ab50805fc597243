// Stands in for kotlin's SuspendLambda under the name SuspendLambdaImpl: p is create and r is invokeSuspend; f is the context.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaImpl extends SuspendLambda implements Continuation {
    public SuspendLambdaImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation p(Continuation completion, Object value);

    public abstract Object r(Object result);

    public final CoroutineContextBase getF() {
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
