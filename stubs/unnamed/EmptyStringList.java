// Stands in for kotlin's EmptyList under the name EmptyStringList.
package unnamed;

import java.util.List;

public final class EmptyStringList {
    public static final List INSTANCE = g30.e;
}
