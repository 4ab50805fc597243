// Stands in for kotlin.coroutines.CoroutineContext.Element under the name ContextElement, with kotlin's member names.
package unnamed;

public interface ContextElement extends CoroutineContextElement, ExecutionContext {
    default ContextKey getKey() {
        return null;
    }

    default Object fold(CoroutineFunction2 operation, Object initial) {
        return operation.apply(initial, this);
    }

    default ContextElement get(ContextKey key) {
        return CoreHelpers.getElement(this, key);
    }

    default ExecutionContext minusKey(ContextKey key) {
        return CoreHelpers.minusElementKey(this, key);
    }

    default ExecutionContext plus(ExecutionContext context) {
        return CoreHelpers.plusContext(this, context);
    }
}
