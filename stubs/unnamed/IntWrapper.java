// Stands in for Compose text LineHeightStyle.Mode.
package unnamed;

public class IntWrapper extends IntValue {
    public IntWrapper(int value) {
        super(value);
    }
}
