// Stands in for kotlin.coroutines.CoroutineContext under the name ExecutionContext; CoroutineContextBase does the work.
package unnamed;

public interface ExecutionContext extends CoroutineContextBase {
}
