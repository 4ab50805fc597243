// Stands in for kotlin.coroutines.CoroutineContext.Key under the name ContextKey; CoroutineContextKey does the work.
package unnamed;

public interface ContextKey extends CoroutineContextKey {
}
