// Stands in for kotlinx.coroutines.CoroutineDispatcher under the name CoroutineDispatcherBase.
package unnamed;

public abstract class CoroutineDispatcherBase extends ContextElementBase implements ContextInterceptor {
}
