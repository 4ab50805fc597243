// Stands in for Compose's Updater.set (and, for the lazy-list prefetch, the Snapshot enter/restore statics).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeNodeHelper {
    public static void set(Object setter, ComposerImpl composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static Snapshot currentSnapshot() {
        return null;
    }

    public static Snapshot enter(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreSnapshot(Snapshot previous, Snapshot current, Function1 observer) {
    }
}
