// Stands in for Compose text LineBreak.
package unnamed;

public class GapSpec extends IntValue {
    public GapSpec(int value) {
        super(value);
    }
}
