// Stands in for Compose text TextMotion.Linearity.
package unnamed;

public class LimitSpec extends IntValue {
    public LimitSpec(int value) {
        super(value);
    }
}
