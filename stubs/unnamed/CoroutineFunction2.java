// Stands in for kotlin.jvm.functions.Function2 under the name CoroutineFunction2: g, apply and invoke bridge each other; invoke hands a coroutine block the project's scope and continuation types.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineFunction2 extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return g(Scopes.receiver(first), second instanceof kotlin.coroutines.Continuation ? ContinuationUtils.wrap(second) : second);
    }

    default Object g(Object first, Object second) {
        return apply(first, second);
    }

    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
