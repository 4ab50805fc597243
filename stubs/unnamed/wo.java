// Stands in for Compose helpers under the name wo: attachStackTrace and isLookaheadRoot.
package unnamed;

public final class wo {
    public static void attachStackTrace(Throwable exception, Object frame) {
    }

    public static boolean isLookaheadRoot(Object node) {
        return false;
    }
}
