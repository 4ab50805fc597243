// Stands in for Compose text TextUnit.
package unnamed;

public class DurationValue {
    public long value;
}
