// Stands in for kotlin.coroutines.Continuation under the name ContinuationBase; or does the work.
package unnamed;

public interface ContinuationBase extends or {
}
