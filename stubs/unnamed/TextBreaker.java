// Stands in for emoji2 EmojiCompat.
package unnamed;

public class TextBreaker {
    public int previousBreak(String text, int index) {
        return 0;
    }
}
