// Stands in for Compose text UrlAnnotation.
package unnamed;

public class FontNameSpec {
    public FontNameSpec(String url) {
    }
}
