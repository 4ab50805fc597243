// Stands in for Compose text TextMotion.Linearity.
package unnamed;

public class LimitSpec {
    public final int value;

    public LimitSpec(int value) {
        this.value = value;
    }
}
