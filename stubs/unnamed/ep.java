// Stands in for kotlinx.coroutines' CoroutineScope() and coroutineScope under the name ep (merged class): f, C; R is Compose's painterResource, l0 its updateChangedFlags.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ep {
    public static ContextScope f(Object context) {
        return Scopes.create(context);
    }

    public static Object C(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    public static Painter R(int id, ComposerImpl composer) {
        return PainterResources.painterResource(id, composer);
    }

    public static int l0(int flags) {
        return flags;
    }
}
