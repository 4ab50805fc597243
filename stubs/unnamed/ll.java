// Stands in for kotlin's collectionSizeOrDefault under the name ll.
package unnamed;

import java.util.Collection;

public final class ll {
    public static int g0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
