// Stands in for Compose SnapshotApplyResult.
package unnamed;

public final class SnapshotApplyResult {
}
