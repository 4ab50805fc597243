// Stands in for Room's TriggerBasedInvalidationTracker (the fields the open callback sets).
package unnamed;

public class TriggerChangeTracker {
    public boolean useTempTable = true;
    public final TableSyncState syncState = new TableSyncState();
}
