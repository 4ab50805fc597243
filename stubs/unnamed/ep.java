// Stands in for kotlinx.coroutines' CoroutineScope() and coroutineScope under the name ep (merged class); painterResource and updateChangedFlags are Compose's.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ep {
    public static ContextScope CoroutineScope(Object context) {
        return Scopes.create(context);
    }

    public static Object coroutineScope(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    public static Painter painterResource(int id, ComposerImpl composer) {
        return PainterResources.painterResource(id, composer);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
