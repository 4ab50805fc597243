// Stands in for kotlinx.coroutines.CoroutineDispatcher under the name ScopeContext.
package unnamed;

public interface ScopeContext extends CoroutineContextBase {
}
