// Stands in for kotlin.coroutines.CoroutineContext.Key under the name ContextKey; ks does the work.
package unnamed;

public interface ContextKey extends ks {
}
