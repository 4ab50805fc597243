// Stands in for Compose's PaddingValues under the name Insets (what the padding factories make).
package unnamed;

public final class Insets extends ContentPadding {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
