// Stands in for an R8-merged library lambda under the name IndexedLambda (CancelCallback extends it).
package unnamed;

import kotlin.Unit;

public class IndexedLambda implements db0 {
    public IndexedLambda(byte kind) {
    }

    @Override
    public Object h(Object value) {
        return Unit.INSTANCE;
    }
}
