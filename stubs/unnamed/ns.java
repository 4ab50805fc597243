// Stands in for kotlinx.coroutines.CoroutineDispatcher under the name ns.
package unnamed;

public abstract class ns extends s implements ContextInterceptor {
}
