package unnamed;

/** A piece of text at a position in a field. */
public final class Anchor {
    public final String text;
    public final int start;

    public Anchor(String text, int start) {
        this.text = text;
        this.start = start;
    }
}
