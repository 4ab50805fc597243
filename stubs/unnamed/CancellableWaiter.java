// Stands in for kotlinx.coroutines' CancellableContinuationImpl under the name CancellableWaiter; it resumes the continuation it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CancellableWaiter implements Continuation {
    public final Continuation delegate;

    public CancellableWaiter(int mode, Continuation delegate) {
        this.delegate = delegate;
    }

    public void initCancellability() {
    }

    public void invokeOnCancellation(CancelCallback handler) {
    }

    public Object getResult() {
        return ws.COROUTINE_SUSPENDED;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
