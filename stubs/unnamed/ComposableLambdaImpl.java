// Stands in for Compose's ComposableLambdaImpl: a composable block that, when invoked, runs its wrapped function in its own group.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements CoroutineFunction2, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    final Object run(ComposerImpl composer, Object... args) {
        // Opens a plain group, unlike Compose, which starts a restart group and tracks the lambda
        // for recomposition; this class never reads tracked.
        composer.startGroup(key, null);
        try {
            return ComposerImpl.call(block, args);
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return run((ComposerImpl) composer, composer, changed);
    }

    public final Object invoke(ComposerImpl composer, int changed) {
        return g(composer, changed);
    }

    public final Object d(int changed, ComposerImpl composer) {
        return g(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return run((ComposerImpl) composer, scope, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return run((ComposerImpl) composer, scope, index, composer, changed);
    }
}
