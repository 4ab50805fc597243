/*
 * Snapshot standing for global state. Nested mutable and read-only snapshots are made through
 * SnapshotManager.takeNewSnapshot, with the caller's observers wrapped in lambda objects. apply,
 * applyChanges and abandon are refused, because this snapshot only moves forward through
 * advanceGlobal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalStateSnapshot extends WritableSnapshot {
    @Override
    public final WritableSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        ObserverPairLambda observers = new ObserverPairLambda(readObserver, writeObserver, (byte) 6);
        return (WritableSnapshot) SnapshotManager.takeNewSnapshot(new SnapshotFactoryLambda(observers, (byte) 10));
    }

    @Override
    public final void dispose() {
        // The pinned release is done while holding SnapshotManager.lock, the same lock the other
        // snapshot bookkeeping in SnapshotManager uses.
        synchronized (SnapshotManager.lock) {
            releasePinnedLocked();
        }
    }

    @Override
    public final void applyChanges() {
        StateChecks.unsupported();
        throw null;
    }

    @Override
    public final void abandon() {
        StateChecks.unsupported();
        throw null;
    }

    @Override
    public final void advanceGlobal() {
        SnapshotManager.advanceGlobalSnapshot();
    }

    @Override
    public final StateSnapshot takeSnapshot(Function1 readObserver) {
        ReadObserverLambda observer = new ReadObserverLambda(readObserver, (byte) 0);
        return (ReadOnlySnapshot) SnapshotManager.takeNewSnapshot(new SnapshotFactoryLambda(observer, (byte) 10));
    }

    @Override
    public final SnapshotApplyResult apply() {
        // Callers are sent to advanceGlobal instead, which hands the step to
        // SnapshotManager.advanceGlobalSnapshot.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalStateSnapshot(long id, SnapshotIds invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
