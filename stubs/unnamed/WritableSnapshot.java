// Stands in for Compose MutableSnapshot.
package unnamed;

import kotlin.jvm.functions.Function1;

public class WritableSnapshot extends StateSnapshot {
    public WritableSnapshot(long id, SnapshotIds invalid, Function1 readObserver, Function1 writeObserver) {
    }

    public WritableSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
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

    public StateSnapshot takeSnapshot(Function1 readObserver) {
        return null;
    }

    /**
     * Returns null here, whereas Compose's MutableSnapshot.apply always returns a Success or
     * Failure result.
     */
    public SnapshotApplyResult apply() {
        return null;
    }

    public final void releasePinnedLocked() {
    }
}
