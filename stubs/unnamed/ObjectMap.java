// Stands in for Compose's MutableScatterMap.
package unnamed;

import java.util.HashMap;

public class ObjectMap {
    final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
