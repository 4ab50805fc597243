// Stands in for a kotlinx/Compose suspend lambda (detectTapGestures body) under the name cw1; no job reaches it.
package unnamed;

public final class cw1 extends av1 implements hb0 {
    public cw1(vs scope, Object pressScope, ib0 onPress, Object onTap, or completion) {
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
