// Stands in for Compose SnapshotIdSet.
package unnamed;

public final class SnapshotIds {
}
