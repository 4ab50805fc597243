/*
 * Wraps a composer as a coroutine context element under the shared static key, so code running in
 * that context can reach the composer's tracked scopes and disposed flag. The context operations
 * follow the single-element pattern: fold hands this element to the operation once, while get,
 * minusKey and plus pass this element and the key or context to shared helpers.
 */
package unnamed;

import java.util.List;

public final class ComposerContextElement implements ScopeSource, ContextElement {
    public static final JsonCodec key = new JsonCodec((byte) 25);
    public final ComposerImpl composer;

    public ComposerContextElement(ComposerImpl composer) {
        this.composer = composer;
    }

    @Override
    public final List getTrackedScopes(Integer ignored) {
        return this.composer.trackedScopes();
    }

    @Override
    public final boolean isDisposed() {
        return this.composer.disposed;
    }

    @Override
    public final CoroutineContextKey getKey() {
        return key;
    }

    @Override
    public final Object fold(CoroutineFunction2 operation, Object initial) {
        return operation.apply(initial, this);
    }

    @Override
    public final ContextElement get(CoroutineContextKey contextKey) {
        return CoreHelpers.getElement(this, contextKey);
    }

    @Override
    public final ExecutionContext minusKey(CoroutineContextKey contextKey) {
        return CoreHelpers.minusElementKey(this, contextKey);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return CoreHelpers.plusContext(this, context);
    }
}
