// Stands in for kotlin's EmptyMap under the name EmptyMapImpl.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapImpl {
    public static final Map INSTANCE = Collections.emptyMap();
}
