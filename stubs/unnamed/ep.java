// Stands in for kotlinx.coroutines' coroutineScope under the name ep (merged class); updateChangedFlags is Compose's.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ep {
    public static Object coroutineScope(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
