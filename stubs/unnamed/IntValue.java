// Stands in for Compose text LineHeightStyle.Trim.
package unnamed;

public class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
