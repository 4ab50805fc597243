package unnamed;

/** The last expansion, kept so one backspace can undo it: the text before, the edit and the result. */
public final class PendingCompletion {
    public final String text;
    public final int cursor;
    public final Replacement replacement;
    public final EditResult result;

    public PendingCompletion(String text, int cursor, Replacement replacement, EditResult result) {
        this.text = text;
        this.cursor = cursor;
        this.replacement = replacement;
        this.result = result;
    }
}
