// Stands in for Compose's BackHandler (the effect the app's screens call): while the pass sets it, the activity's back press runs it.
package unnamed;

public final class Effects {
    /** While enabled, the activity's back press calls onBack instead of finishing. */
    public static void backHandler(boolean enabled, Object onBack, ComposerImpl composer) {
        if (enabled) {
            composer.backHandler = onBack;
        }
    }
}
