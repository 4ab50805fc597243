// Stands in for kotlin's StringsKt under the name TextUtils: isBlank, truncate (take).
package unnamed;

public final class TextUtils {
    public static boolean isBlank(String text) {
        return jt1.H(text);
    }

    public static String truncate(String text, int n) {
        return jt1.R(text, n);
    }
}
