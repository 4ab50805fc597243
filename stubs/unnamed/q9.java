// Stands in for a kotlinx/Compose suspend lambda (repeatOnLifecycle body) under the name q9; no job reaches it.
package unnamed;

public final class q9 extends av1 implements hb0 {
    public q9(Object lifecycle, Object state, vs scope, Object block, or completion, int kind) {
        super(2, completion);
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
