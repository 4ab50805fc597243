// Stands in for Compose SnapshotKt.
package unnamed;

public final class SnapshotManager {
    public static final Object lock = new Object();

    /**
     * Null here; Compose builds a snapshot.
     */
    public static StateSnapshot takeNewSnapshot(Object factory) {
        return null;
    }

    public static void advanceGlobalSnapshot() {
    }
}
