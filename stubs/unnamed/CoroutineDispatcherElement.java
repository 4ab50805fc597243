// Stands in for kotlinx.coroutines.CoroutineDispatcher under the name CoroutineDispatcherElement.
package unnamed;

public interface CoroutineDispatcherElement extends CoroutineContextBase {
}
