// Stands in for Compose text LineHeightStyle.Mode.
package unnamed;

public class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
