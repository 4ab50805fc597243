// Stands in for kotlin's ResultKt under the name wo (merged class): P throwOnFailure; W and I are Compose helpers.
package unnamed;

public final class wo {
    public static void P(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void W(Throwable exception, Object frame) {
    }

    public static boolean I(Object node) {
        return false;
    }
}
