// Stands in for Compose OwnerSnapshotObserver.
package unnamed;

public final class o41 {
    public SnapshotStateObserver a;
    public mo0 b;
}
