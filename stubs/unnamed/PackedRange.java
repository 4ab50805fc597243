// Stands in for Compose text TextRange.
package unnamed;

public class PackedRange {
    public static int UNSET;
    public long packed;
}
