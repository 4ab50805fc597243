// Stands in for Compose text Hyphens.
package unnamed;

public class WeightSpec {
    public int value;
}
