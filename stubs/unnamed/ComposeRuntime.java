// Stands in for kotlin's CoroutineContext.plus (combineContext) and Compose runtime statics under the name ComposeRuntime (merged class).
package unnamed;

public final class ComposeRuntime {
    public static Object combineContext(Object element, Object context) {
        return Contexts.combine(element, context);
    }
}
