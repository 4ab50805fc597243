// Stands in for Compose MutableSnapshot.
package unnamed;

public class WritableSnapshot extends StateSnapshot {
    public WritableSnapshot(long id, SnapshotIds invalid, Converter readObserver, Converter writeObserver) {
    }

    public WritableSnapshot takeNestedMutableSnapshot(Converter readObserver, Converter writeObserver) {
        return null;
    }

    public void dispose() {
    }

    public void applyChanges() {
    }

    public void abandon() {
    }

    public void advanceGlobal() {
    }

    public StateSnapshot takeSnapshot(Converter readObserver) {
        return null;
    }

    public SnapshotApplyResult apply() {
        return null;
    }

    public final void releasePinnedLocked() {
    }
}
