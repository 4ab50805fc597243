// Stands in for a kotlinx/Compose suspend lambda (Recomposer.runRecomposeAndApplyChanges) under the name vc1; no job reaches it. The other inert suspend lambdas extend it.
package unnamed;

import kotlin.Unit;

public class vc1 extends av1 implements hb0 {
    public vc1(Object recomposer, or completion) {
        super(2, completion);
    }

    @Override
    public or p(or completion, Object value) {
        return this;
    }

    @Override
    public Object r(Object result) {
        wo.P(result);
        return Unit.INSTANCE;
    }
}
