// Stands in for kotlin's StringsKt under the name StringOps: replace, startsWith.
package unnamed;

public final class StringOps {
    public static String replace(String text, String oldValue, String newValue) {
        return qt1.y(text, oldValue, newValue);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return qt1.z(text, prefix, ignoreCase);
    }
}
