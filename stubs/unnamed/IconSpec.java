// Stands in for material3's MotionScheme, merged (R8) with the text annotation that a saver restores from its string.
package unnamed;

public class IconSpec {
    public final String value;

    public IconSpec() {
        this(null);
    }

    public IconSpec(String value) {
        this.value = value;
    }
}
