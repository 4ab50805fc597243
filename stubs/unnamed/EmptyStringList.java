// Stands in for kotlin's EmptyList under the name EmptyStringList (EmptyItems extends it).
package unnamed;

import java.util.List;

public class EmptyStringList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
