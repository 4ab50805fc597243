package unnamed;

/** A filled expansion; cursor is where {cursor} stood, or null. */
public final class FillResult {
    public final String text;
    public final Integer cursor;

    public FillResult(String text, Integer cursor) {
        this.text = text;
        this.cursor = cursor;
    }
}
