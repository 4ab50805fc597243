// Stands in for a kotlinx/Compose suspend lambda (scrollToItem) under the name po0; no job reaches it.
package unnamed;

public final class po0 extends av1 implements hb0 {
    public po0(Object scope, int index, Object completion0, byte kind) {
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
