// Stands in for Compose's CompositionLocalMap (the stand-in keeps provided values in the composer).
package unnamed;

public class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap();
}
