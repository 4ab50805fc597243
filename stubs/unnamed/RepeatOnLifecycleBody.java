// Stands in for a kotlinx/Compose suspend lambda (repeatOnLifecycle body) under the name RepeatOnLifecycleBody; no job reaches it.
package unnamed;

public final class RepeatOnLifecycleBody extends RecomposeBody {
    public RepeatOnLifecycleBody(Object lifecycle, Object state, CoroutineScopeBase scope, Object block, Continuation completion, int kind) {
        super(null, completion);
    }
}
