// Stands in for a kotlinx/Compose suspend lambda (a job that joins the previous one) under the name JobBlock; no job reaches it.
package unnamed;

public final class JobBlock extends RecomposeBody {
    public JobBlock(Task previous, JobHolder holder, Object completion0, byte kind) {
        super(null, (Continuation) completion0);
    }
}
