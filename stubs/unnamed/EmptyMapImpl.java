// Stands in for kotlin's EmptyMap under the name EmptyMapImpl (NoEntriesMap extends it).
package unnamed;

import java.util.Collections;
import java.util.Map;

public class EmptyMapImpl {
    public static final Map INSTANCE = Collections.emptyMap();
}
