// Stands in for kotlin's MapBuilder under the name GrowableMap.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GrowableMap extends LinkedHashMap {
    public Map build() {
        return this;
    }
}
