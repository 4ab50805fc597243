// Stands in for Compose AnnotatedString.Range (also read as the TextStyle type).
package unnamed;

public final class TextStyleSpec {
    public final Object item;
    public final int start;
    public final int end;

    public TextStyleSpec(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    public TextStyleSpec(int start, int end, Object item) {
        this(item, start, end, "");
    }
}
