// Stands in for kotlin.coroutines.Continuation under the name or (also Continuation, ContinuationBase, CancellableContinuation): i is resumeWith.
package unnamed;

public interface or extends kotlin.coroutines.Continuation<Object> {
    default void i(Object result) {
        resumeWith(result);
    }
}
