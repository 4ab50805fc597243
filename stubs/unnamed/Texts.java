// Stands in for kotlin's StringsKt under the name Texts: startsWith, replace(char, char).
package unnamed;

public final class Texts {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return qt1.z(text, prefix, ignoreCase);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
