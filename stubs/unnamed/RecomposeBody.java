// Stands in for a kotlinx/Compose suspend lambda (Recomposer.runRecomposeAndApplyChanges) under the name RecomposeBody; no job reaches it. The other inert suspend lambdas extend it.
package unnamed;

import kotlin.Unit;

public class RecomposeBody extends SuspendLambdaImpl implements CoroutineFunction2 {
    public RecomposeBody(Object recomposer, Continuation completion) {
        super(2, completion);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return this;
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
