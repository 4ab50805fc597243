// Stands in for kotlin ClosedFloatingPointRange.
package unnamed;

public class FloatRange {
}
