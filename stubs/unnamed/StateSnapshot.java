// Stands in for Compose Snapshot.
package unnamed;

public abstract class StateSnapshot {
}
