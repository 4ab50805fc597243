// Stands in for kotlin's BaseContinuationImpl under the name CoroutineBase (its class name is read).
package unnamed;

public abstract class CoroutineBase extends ContinuationFrame {
    public CoroutineBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
