// Stands in for Compose LazyItemScope.
package unnamed;

public final class ItemScope {
}
