// Stands in for kotlin's EmptyList under the name EmptyItems.
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = g30.e;
}
