// Stands in for Compose text TextDirection.
package unnamed;

public class ColumnSpec {
    public int value;
}
