// Stands in for Compose's MutableScatterMap (RememberEventDispatcher's pausable sets).
package unnamed;

public final class IndexMap extends ObjectMap {
    public void put(Object key, Object value) {
        set(key, value);
    }
}
