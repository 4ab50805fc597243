// Stands in for kotlin.coroutines.CoroutineContext.Key under the name CoroutineContextKey (also ContextKey).
package unnamed;

public interface CoroutineContextKey {
}
