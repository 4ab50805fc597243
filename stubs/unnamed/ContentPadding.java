// Stands in for Compose's PaddingValues under the name ContentPadding (a Scaffold's inner padding).
package unnamed;

public class ContentPadding extends Padding {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
