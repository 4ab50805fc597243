// Stands in for Compose text VerbatimTtsAnnotation.
package unnamed;

public class FontFamilySpec {
    public FontFamilySpec(String verbatim) {
    }
}
