// Stands in for a kotlinx/Compose suspend lambda (job.join()) under the name AwaitBlock; no job reaches it.
package unnamed;

public final class AwaitBlock extends RecomposeBody {
    public AwaitBlock(TaskSupport job, Object completion0, byte kind) {
        super(null, (Continuation) completion0);
    }
}
