// Stands in for Compose LazyLayoutPinnedItemList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyLayoutPinnedItemList {
    public final List e = new ArrayList();
}
