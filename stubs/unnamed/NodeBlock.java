// Stands in for a kotlinx/Compose suspend lambda (the pointer input handler) under the name NodeBlock; no job reaches it.
package unnamed;

public final class NodeBlock extends av1 implements hb0 {
    public NodeBlock(Object node, Object completion0, byte kind) {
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
