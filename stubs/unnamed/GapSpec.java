// Stands in for Compose text LineBreak.
package unnamed;

public class GapSpec {
    public final int value;

    public GapSpec(int value) {
        this.value = value;
    }
}
