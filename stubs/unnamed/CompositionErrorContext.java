// Stands in for Compose's CompositionErrorContext (a coroutine-context element; Key is its key, the one ComposerContextElement uses).
package unnamed;

public interface CompositionErrorContext {
    CoroutineContextKey Key = (CoroutineContextKey) (Object) ComposerContextElement.key;
}
