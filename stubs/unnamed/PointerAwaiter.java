// Stands in for Compose PointerEventHandlerCoroutine.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class PointerAwaiter implements Continuation, PointerScope {
    public PointerPass pass;
    public CancellableWaiter pending;

    public PointerAwaiter(PointerInputNode node, CancellableWaiter completion) {
        this.pending = completion;
    }

    /**
     * Gives a null context, and resumeWith does nothing, while PointerEventHandlerCoroutine
     * forwards both to its completion.
     */
    @Override
    public CoroutineContext getContext() {
        return null;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
