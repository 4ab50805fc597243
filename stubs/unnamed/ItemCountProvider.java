// Stands in for the item-count provider (a kotlin Function0) of a lazy list state under the name ItemCountProvider.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemCountProvider implements Function0 {
    public ItemCountProvider(Object scope, byte kind) {
    }

    @Override
    public Object invoke() {
        return 0;
    }
}
