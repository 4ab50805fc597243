// Stands in for Compose's CompositionLocalMap under the name CompositionContext (one chain; the stand-in keeps provided values in the composer).
package unnamed;

public class CompositionContext extends LocalsMap {
}
