// Stands in for Compose's CompositionLocalMap under the name LocalMap (one chain; the stand-in keeps provided values in the composer).
package unnamed;

public class LocalMap {
    public static final LocalMap EMPTY = new CompositionContext();
}
