// Stands in for Compose PrefetchHandleProvider.
package unnamed;

public final class ItemKey {
}
