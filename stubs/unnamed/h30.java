// Stands in for kotlin EmptyMap.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class h30 {
    public static final Map e = Collections.emptyMap();
}
