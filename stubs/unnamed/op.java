// Stands in for Compose's CompositionErrorContext (a coroutine-context element; f is its key, the one ComposerContextElement uses).
package unnamed;

public interface op {
    ks f = (ks) (Object) ComposerContextElement.key;
}
