// Stands in for a kotlinx/Compose suspend lambda (body of a composition or of collectLatest) under the name s6; no job reaches it.
package unnamed;

public final class s6 extends av1 implements hb0 {
    public s6(Object first, Object second, Object third, or completion, int kind) {
        super(2, completion);
    }

    public s6(Object receiver, Object first, Object second, Object third, or completion, int kind) {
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
