// Stands in for Compose text LinkAnnotation.Clickable.
package unnamed;

public class LabeledValue {
    public LabeledValue(String tag, ListStyleRef styles) {
    }
}
