// Stands in for Compose SnapshotStateObserver.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotStateObserver {
    public void c(Object scope, Function1 onValueChanged, Function0 block) {
    }
}
