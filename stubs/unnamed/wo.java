// Stands in for kotlin's throwOnFailure under the name wo (merged class); attachStackTrace and isLookaheadRoot are Compose helpers.
package unnamed;

public final class wo {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void attachStackTrace(Throwable exception, Object frame) {
    }

    public static boolean isLookaheadRoot(Object node) {
        return false;
    }
}
