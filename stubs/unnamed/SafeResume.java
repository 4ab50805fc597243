// Stands in for kotlin's SafeContinuation under the name SafeResume; it resumes the continuation it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SafeResume implements Continuation {
    public final Continuation delegate;

    public SafeResume(Continuation delegate) {
        this.delegate = delegate;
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
