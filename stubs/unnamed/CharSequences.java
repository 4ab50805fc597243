// Stands in for kotlin's StringsKt under the name CharSequences: removeRange, contains(char).
package unnamed;

public final class CharSequences {
    public static CharSequence removeRange(String text, int start, int end) {
        if (end < start) {
            throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
        }
        return new StringBuilder(text.length() - (end - start)).append(text, 0, start).append(text, end, text.length());
    }

    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }
}
