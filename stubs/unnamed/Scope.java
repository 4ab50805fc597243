// Stands in for kotlinx.coroutines.CoroutineScope under the name Scope; CoroutineScopeBase does the work.
package unnamed;

public interface Scope extends CoroutineScopeBase {
}
