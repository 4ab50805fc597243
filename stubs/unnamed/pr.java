// Stands in for kotlin's ContinuationImpl under the name pr: r is invokeSuspend.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class pr extends ContinuationImpl implements Continuation, zn0 {
    public pr(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
