// Stands in for Compose SnapshotStateObserver.
package unnamed;

public final class SnapshotStateObserver {
    public void c(Object scope, mo0 onValueChanged, ct0 block) {
    }
}
