// Stands in for a kotlinx/Compose suspend lambda (runBlocking body) under the name TaskBlock; no job reaches it.
package unnamed;

public final class TaskBlock extends RecomposeBody {
    public TaskBlock(TaskSupport job, CoroutineFunction2 block, Object completion0, byte kind) {
        super(null, (Continuation) completion0);
    }
}
