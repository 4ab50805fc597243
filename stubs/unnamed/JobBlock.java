// Stands in for a kotlinx/Compose suspend lambda (a job that joins the previous one) under the name JobBlock; no job reaches it.
package unnamed;

public final class JobBlock extends av1 implements hb0 {
    public JobBlock(Task previous, JobHolder holder, Object completion0, byte kind) {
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
