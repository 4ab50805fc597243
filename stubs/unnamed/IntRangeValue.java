// Stands in for kotlin IntRange.
package unnamed;

public class IntRangeValue {
}
