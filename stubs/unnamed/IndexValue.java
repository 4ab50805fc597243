// Stands in for a Compose int value class.
package unnamed;

public class IndexValue {
    public IndexValue(int value) {
    }
}
