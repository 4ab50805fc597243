// Stands in for kotlinx.coroutines.CoroutineScope under the name AppScope; CoroutineScopeBase does the work.
package unnamed;

public interface AppScope extends CoroutineScopeBase {
}
