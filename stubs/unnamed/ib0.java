// Stands in for kotlin.jvm.functions.Function3 (also TriFunction): e, apply and invoke bridge each other, so an implementer overrides one.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ib0 extends Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }

    default Object e(Object first, Object second, Object third) {
        return apply(first, second, third);
    }

    default Object apply(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
