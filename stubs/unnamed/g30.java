// Stands in for kotlin's EmptyList under the name g30.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class g30 {
    public static final List e = Collections.emptyList();
}
