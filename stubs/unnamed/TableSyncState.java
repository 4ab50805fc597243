// Stands in for Room's ObservedTableStates (the fields the open callback sets).
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class TableSyncState {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean needsSync;
}
