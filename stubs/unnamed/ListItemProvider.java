// Stands in for Compose foundation LazyListItemProviderImpl.
package unnamed;

public class ListItemProvider {
    public ListItemProvider(ListState state, IntervalContent content, ItemScopeImpl scope, NearestRangeKeyMap keyIndexMap) {
    }
}
