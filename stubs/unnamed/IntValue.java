// Stands in for Compose text LineHeightStyle.Trim (IntWrapper, LimitSpec and GapSpec extend it).
package unnamed;

public class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
