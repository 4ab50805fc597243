// Stands in for kotlinx.coroutines' blocking helpers under the name TaskUtils.
package unnamed;

import kotlinx.coroutines.BuildersKt;

public final class TaskUtils {
    public static Object awaitOn(ContextInterceptor interceptor, AwaitBlock block) throws InterruptedException {
        return BuildersKt.runBlocking(interceptor.kt(), block);
    }

    public static Object unboxState(Object state) {
        return state;
    }
}
