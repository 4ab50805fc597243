// Stands in for Compose LazyListState.Companion.
package unnamed;

public final class LazyListStateCompanion {
}
