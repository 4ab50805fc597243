package unnamed;

/** The text the service writes into a field, with the cursor it sets. */
public final class EditResult {
    public final String text;
    public final int cursor;

    public EditResult(String text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }
}
