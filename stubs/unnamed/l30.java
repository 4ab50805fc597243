// Stands in for kotlin's EmptySet under the name l30.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class l30 {
    public static final Set e = Collections.emptySet();
}
