// Stands in for kotlinx.coroutines.CancellableContinuation under the name hi; i is resumeWith.
package unnamed;

public interface hi extends or {
}
