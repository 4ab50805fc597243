// Stands in for two Compose helpers: attachStackTrace and isLookaheadRoot.
package unnamed;

public final class ComposeHelpers {
    public static void attachStackTrace(Throwable exception, Object frame) {
    }

    public static boolean isLookaheadRoot(Object node) {
        return false;
    }
}
