// Stands in for a kotlinx/Compose suspend lambda (runBlocking body) under the name TaskBlock; no job reaches it.
package unnamed;

public final class TaskBlock extends av1 implements hb0 {
    public TaskBlock(TaskSupport job, SuspendFunction2 block, Object completion0, byte kind) {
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
