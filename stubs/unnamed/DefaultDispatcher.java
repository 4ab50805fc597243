// Stands in for kotlinx.coroutines.Dispatchers.Default's type under the name DefaultDispatcher.
package unnamed;

public interface DefaultDispatcher extends TaskContext {
}
