// Stands in for kotlin.jvm.functions.Function0 (also Action, ct0, NoArgAction...): a, run and invoke bridge each other, so an implementer overrides one.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface sa0 extends Function0<Object> {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
