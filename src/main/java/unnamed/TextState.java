package unnamed;

/** A field's text as the service reads it, with the cursor. */
public final class TextState {
    public final String text;
    public final int cursor;

    public TextState(String text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }
}
