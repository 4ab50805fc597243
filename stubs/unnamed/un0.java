// Stands in for the item-count provider (a kotlin Function0) of a lazy list state under the name un0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class un0 implements Function0 {
    public un0(Object scope, byte kind) {
    }

    @Override
    public Object invoke() {
        return 0;
    }
}
