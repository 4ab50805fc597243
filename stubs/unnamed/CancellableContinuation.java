// Stands in for kotlinx.coroutines.CancellableContinuation under the name CancellableContinuation; i is resumeWith.
package unnamed;

public interface CancellableContinuation extends or {
}
