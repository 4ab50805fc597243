// Stands in for Compose's CompositionErrorContext (a coroutine-context element; f is its key, the one ComposerContextElement uses).
package unnamed;

public interface CompositionErrorContext {
    CoroutineContextKey f = (CoroutineContextKey) (Object) ComposerContextElement.key;
}
