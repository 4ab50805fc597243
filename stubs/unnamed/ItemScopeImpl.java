// Stands in for Compose foundation LazyItemScopeImpl.
package unnamed;

public class ItemScopeImpl {
}
