// Stands in for Compose's Snapshot (also Room's connection in SuspendingLoader) under the name Snapshot.
package unnamed;

public class Snapshot {
    public ShortcutInput getWriteObserver() {
        return null;
    }
}
