// Stands in for Compose's CompositionLocalMap under the name LocalsMap (one chain; the stand-in keeps provided values in the composer).
package unnamed;

public class LocalsMap extends LocalValueMap {
}
