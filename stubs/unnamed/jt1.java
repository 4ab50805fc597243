// Stands in for kotlin's StringsKt under the name jt1: S trim, R take, N substringAfter, M split, H isBlank, C getOrNull, I lines.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class jt1 {
    public static CharSequence S(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && nf1.v(text.charAt(start))) {
            start++;
        }
        while (end >= start && nf1.v(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }

    public static String R(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    public static String N(String text, String delimiter, String missing) {
        int index = text.indexOf(delimiter);
        return index == -1 ? missing : text.substring(index + delimiter.length());
    }

    public static List M(CharSequence text, char[] delimiters) {
        ArrayList<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            for (char delimiter : delimiters) {
                if (text.charAt(i) == delimiter) {
                    parts.add(text.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }

    public static boolean H(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!nf1.v(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static Character C(CharSequence text, int index) {
        return index >= 0 && index < text.length() ? text.charAt(index) : null;
    }

    public static List I(CharSequence text) {
        ArrayList<String> lines = new ArrayList<>();
        ir0 reader = new ir0(text.toString());
        while (reader.hasNext()) {
            lines.add(reader.next());
        }
        return lines;
    }
}
