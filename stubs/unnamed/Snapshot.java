// Stands in for Compose's Snapshot (also Room's connection in SuspendingLoader) under the name Snapshot.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    public Function1 getWriteObserver() {
        return null;
    }
}
