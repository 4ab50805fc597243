// Stands in for Compose text TextMotion.
package unnamed;

public class ContentSpec {
    public ContentSpec(int linearity, boolean subpixelTextPositioning) {
    }
}
