// Stands in for kotlinx.coroutines' newCoroutineContext under the name CoroutineContextKt (merged class); hashLongKey stands in for Compose's currentCompositeKeyHash.
package unnamed;

public final class CoroutineContextKt {
    public static TaskContext newContext(TaskContext context, ContextInterceptor interceptor, boolean foldCopies) {
        return new Contexts.Wrapped(context.kt().plus(interceptor.kt()));
    }

    public static boolean isExiting(Object change) {
        return false;
    }

    public static int hashLongKey(ComposerImpl composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
