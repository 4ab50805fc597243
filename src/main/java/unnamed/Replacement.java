package unnamed;

/** One edit: start..end of the field becomes text; cursorOffset is the {cursor} place in text, if any. */
public final class Replacement {
    public final int start;
    public final int end;
    public final String text;
    public final Integer cursorOffset;

    public Replacement(int start, int end, String text, Integer cursorOffset) {
        this.start = start;
        this.end = end;
        this.text = text;
        this.cursorOffset = cursorOffset;
    }
}
