// Stands in for Compose OwnerSnapshotObserver.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OwnerSnapshotObserver {
    public SnapshotStateObserver a;
    public Function1 b;
}
