// Stands in for a kotlinx/Compose suspend lambda (drag start/stop callback) under the name n0; no job reaches it.
package unnamed;

public final class n0 extends av1 implements hb0 {
    public n0(Object node, long value, or completion, byte kind) {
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
