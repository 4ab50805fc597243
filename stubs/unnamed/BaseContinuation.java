// Stands in for kotlin's ContinuationImpl under the name BaseContinuation: resume and resumeStep are invokeSuspend.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl implements Continuation {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Object resume(Object result) {
        return resumeStep(result);
    }

    public Object resumeStep(Object result) {
        return result;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
