// Stands in for kotlin.coroutines.CoroutineContext.Key under the name ks (also ContextKey).
package unnamed;

public interface ks {
}
