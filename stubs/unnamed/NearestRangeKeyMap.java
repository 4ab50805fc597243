// Stands in for Compose foundation NearestRangeKeyIndexMap.
package unnamed;

public class NearestRangeKeyMap {
    public NearestRangeKeyMap(IntRangeValue range, IntervalContent content) {
    }
}
