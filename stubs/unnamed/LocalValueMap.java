// Stands in for Compose's CompositionLocalMap under the name LocalValueMap (one chain; the stand-in keeps provided values in the composer).
package unnamed;

public class LocalValueMap extends LocalMap {
}
