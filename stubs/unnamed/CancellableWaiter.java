// Stands in for kotlinx.coroutines' CancellableContinuationImpl under the name CancellableWaiter; it resumes the continuation it wraps.
package unnamed;

public final class CancellableWaiter extends ContinuationUtils.Adapter {
    public CancellableWaiter(int mode, Continuation delegate) {
        super(delegate);
    }

    public void initCancellability() {
    }

    public void invokeOnCancellation(CancelCallback handler) {
    }

    public Object getResult() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
