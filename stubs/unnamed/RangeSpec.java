// Stands in for Compose LazyLayoutNearestRangeState.
package unnamed;

public final class RangeSpec {
    public RangeSpec(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
    }
}
