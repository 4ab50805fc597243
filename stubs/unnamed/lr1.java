// Stands in for kotlin's lazy() under the name lr1.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class lr1 {
    public static fw b(Function0 factory) {
        return new LazyValue(factory);
    }
}
