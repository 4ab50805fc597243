// Stands in for Compose ReadonlySnapshot.
package unnamed;

public final class ReadOnlySnapshot extends StateSnapshot {
}
