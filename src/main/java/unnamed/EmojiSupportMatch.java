/*
 * Wrapper around an int mode whose equality and hash depend only on that int.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    /**
     * Codes 0, 1 and 2 map to Default, None and All; any other value, e.g. 5, goes to
     * ComposeSlots.format with the "Invalid(value=" prefix and ")" suffix.
     */
    public static String describe(int obj) {
        return obj == 0 ? "EmojiSupportMatch.Default" : obj == 1 ? "EmojiSupportMatch.None" : obj == 2 ? "EmojiSupportMatch.All" : ComposeSlots.format(obj, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof EmojiSupportMatch) && value == ((EmojiSupportMatch) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return describe(value);
    }
}
