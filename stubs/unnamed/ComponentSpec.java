// Stands in for Compose text SpanStyle.
package unnamed;

public class ComponentSpec {
    /**
     * Keeps none of its arguments, unlike SpanStyle.
     */
    public ComponentSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Shadow shadow, int mask) {
    }
}
