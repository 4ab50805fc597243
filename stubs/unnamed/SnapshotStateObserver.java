// Stands in for Compose SnapshotStateObserver.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotStateObserver {
    public void c(Object scope, mo0 onValueChanged, Function0 block) {
    }
}
