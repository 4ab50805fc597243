// Stands in for kotlin.coroutines.intrinsics (intercepted, createCoroutineUnintercepted); wrap gives a foreign continuation the project's Continuation type (Adapter, which SafeResume and CancellableWaiter extend).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ContinuationUtils {
    public static Continuation wrap(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Adapter((kotlin.coroutines.Continuation) continuation);
    }

    public static Continuation intercepted(Continuation continuation) {
        return wrap(IntrinsicsKt.intercepted(continuation));
    }

    public static Continuation createCoroutine(Object receiver, Continuation completion, CoroutineFunction2 block) {
        return wrap(IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion));
    }

    /** A kotlin continuation seen as the project's types. */
    public static class Adapter implements Continuation {
        public final kotlin.coroutines.Continuation delegate;

        public Adapter(kotlin.coroutines.Continuation delegate) {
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
}
