// Stands in for kotlin's SuspendLambda under the name CoroutineImpl: create(Continuation, value) and invokeSuspend.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineImpl extends SuspendLambda implements Continuation {
    public CoroutineImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * Final here, unlike kotlin: it wraps both arguments and passes them swapped to the create
     * above.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(ContinuationUtils.wrap(completion), Scopes.receiver(value));
    }
}
