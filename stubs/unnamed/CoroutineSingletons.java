// Stands in for kotlin's CoroutineSingletons under the name CoroutineSingletons: COROUTINE_SUSPENDED is kotlin's marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
