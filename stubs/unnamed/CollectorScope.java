// Stands in for Compose NestedPrefetchScopeImpl.
package unnamed;

import java.util.ArrayList;

public final class CollectorScope {
    public int count;
    public PrefetchState prefetchState;
    public ArrayList entries;
}
