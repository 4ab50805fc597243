// Stands in for kotlin.coroutines.CoroutineContext under the name CoroutineContextBase: k plus, p get, s fold, u minusKey; kt is the kotlin context behind it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface CoroutineContextBase {
    default CoroutineContext kt() {
        return EmptyCoroutineContext.INSTANCE;
    }

    default CoroutineContextBase k(CoroutineContextBase other) {
        return new Contexts.Wrapped(kt().plus(Contexts.of(other)));
    }

    default CoroutineContextElement p(CoroutineContextKey key) {
        return null;
    }

    default Object s(CoroutineFunction2 operation, Object initial) {
        return initial;
    }

    default CoroutineContextBase u(CoroutineContextKey key) {
        return this;
    }
}
