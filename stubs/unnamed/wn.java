// Stands in for Compose's ComposableLambdaImpl: a composable block that, when invoked, runs its wrapped function in its own group.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class wn implements hb0, Function3<Object, Object, Object, Object>, SuspendFunction2, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public wn(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    final Object run(ac0 composer, Object... args) {
        composer.startGroup(key, null);
        try {
            return ac0.call(block, args);
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return run((ac0) composer, composer, changed);
    }

    public final Object invoke(ac0 composer, int changed) {
        return g(composer, changed);
    }

    public final Object d(int changed, ac0 composer) {
        return g(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return run((ac0) composer, scope, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return run((ac0) composer, scope, index, composer, changed);
    }
}
