// Stands in for kotlin's StringsKt (JVM) under the name qt1: u endsWith, z startsWith, y replace.
package unnamed;

public final class qt1 {
    public static boolean u(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static boolean z(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String y(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
