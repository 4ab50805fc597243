// Stands in for kotlinx.coroutines.CoroutineScope under the name TaskScope: context is coroutineContext.
package unnamed;

public interface TaskScope extends CoroutineScopeBase {
    default TaskContext context() {
        return new Contexts.Wrapped(getCoroutineContext());
    }
}
