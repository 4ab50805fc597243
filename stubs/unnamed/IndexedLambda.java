// Stands in for an R8-merged library lambda under the name IndexedLambda (CancelCallback extends it).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IndexedLambda implements Function1 {
    public IndexedLambda(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
