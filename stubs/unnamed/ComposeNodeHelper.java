// Stands in for the Snapshot enter/restore statics of Compose's lazy-list prefetch.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeNodeHelper {
    public static Snapshot currentSnapshot() {
        return null;
    }

    public static Snapshot enter(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreSnapshot(Snapshot previous, Snapshot current, Function1 observer) {
    }
}
