// Stands in for a kotlinx/Compose suspend lambda (job.join()) under the name AwaitBlock; no job reaches it.
package unnamed;

public final class AwaitBlock extends av1 implements hb0 {
    public AwaitBlock(TaskSupport job, Object completion0, byte kind) {
        super(2, (or) completion0);
    }

    @Override
    public or p(or completion, Object value) {
        return this;
    }

    @Override
    public Object r(Object result) {
        wo.P(result);
        return x42.a;
    }
}
