// Stands in for Compose text LineHeightStyle.Alignment.
package unnamed;

public class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    public static void validate(float value) {
    }
}
