// Stands in for kotlin's CoroutineSingletons under the name ws: COROUTINE_SUSPENDED is kotlin's marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ws {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
