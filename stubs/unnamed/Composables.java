// Stands in for Compose runtime's reading of a composition local.
package unnamed;

public final class Composables {
    public static Object readLocal(CompositionLocalMap map, LocalKey key) {
        return key.defaultValue();
    }
}
