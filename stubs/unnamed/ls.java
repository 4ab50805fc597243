// Stands in for kotlin.coroutines.CoroutineContext under the name ls: k plus, p get, s fold, u minusKey; kt is the kotlin context behind it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface ls {
    default CoroutineContext kt() {
        return EmptyCoroutineContext.INSTANCE;
    }

    default ls k(ls other) {
        return new Contexts.Wrapped(kt().plus(Contexts.of(other)));
    }

    default js p(ks key) {
        return null;
    }

    default Object s(hb0 operation, Object initial) {
        return initial;
    }

    default ls u(ks key) {
        return this;
    }
}
