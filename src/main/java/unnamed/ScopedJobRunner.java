/*
 * Runs block as a coroutine for as long as it stays remembered in a composition. onRemembered
 * launches it, and onForgotten or onAbandoned cancel it with a
 * LeftCompositionCancellationException and clear job. The runner is also a coroutine context
 * element under key b3.J and is added to its own scope, so failures of the launched job come back
 * through handleException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopedJobRunner implements RememberObserver, ExceptionHandlerElement {
    /**
     * Null before the first onRemembered and after the runner leaves the composition.
     */
    public LaunchedJob job;
    public final CoroutineContextBase context;
    public final CoroutineFunction2 block;
    public final ContextScope scope;

    public ScopedJobRunner(CoroutineContextBase context, CoroutineFunction2 block) {
        this.context = context;
        this.block = block;
        // context.k(this) adds this runner as an element of the scope's context; the context field
        // keeps the value without it.
        this.scope = Scopes.create(context.k(this));
    }

    @Override
    public final void onRemembered() {
        CancellableJob oldJob = this.job;
        // A second onRemembered cancels the earlier job before replacing it, so job only ever
        // refers to the latest launch.
        if (oldJob != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            oldJob.cancel(cancellationException);
        }
        this.job = wi0.launch(this.scope, null, this.block, 3);
    }

    @Override
    public final void onForgotten() {
        CancellableJob currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(new LeftCompositionCancellationException((byte) 1));
        }
        this.job = null;
    }

    @Override
    public final void onAbandoned() {
        CancellableJob currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(new LeftCompositionCancellationException((byte) 1));
        }
        this.job = null;
    }

    @Override
    public final CoroutineContextKey getKey() {
        return b3.J;
    }

    @Override
    public final CoroutineContextBase k(CoroutineContextBase other) {
        return ContextElementDefaults.plus(this, other);
    }

    @Override
    public final CoroutineContextElement p(CoroutineContextKey key) {
        return ContextElementDefaults.get(this, key);
    }

    @Override
    public final void handleException(CoroutineContextBase callContext, Throwable exception) throws Throwable {
        // When the call context holds an CompositionErrorContext element, the exception is first handed to ComposeHelpers.attachStackTrace
        // together with it.
        CompositionErrorContext contextElement = (CompositionErrorContext) callContext.p(CompositionErrorContext.Key);
        if (contextElement != null) {
            ComposeHelpers.attachStackTrace(exception, new CompositionErrorFrame(contextElement, this, (byte) 10));
        }
        // Delegate to the parent context's handler, or rethrow when there is none.
        ExceptionHandlerElement parentHandler = (ExceptionHandlerElement) this.context.p(b3.J);
        if (parentHandler == null) {
            throw exception;
        }
        parentHandler.handleException(callContext, exception);
    }

    @Override
    public final Object s(CoroutineFunction2 operation, Object initial) {
        // Folding over this single element applies operation once, with this as the element.
        return operation.g(initial, this);
    }

    @Override
    public final CoroutineContextBase u(CoroutineContextKey key) {
        return ContextElementDefaults.minusKey(this, key);
    }
}
