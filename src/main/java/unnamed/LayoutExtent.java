/*
 * A span with a min, a max and a has-more flag.
 */
package unnamed;

public final class LayoutExtent {

    public final long minValue;
    public final long maxValue;
    public final boolean hasMore;

    public LayoutExtent(long min, long max, boolean more) {
        minValue = min;
        maxValue = max;
        hasMore = more;
    }

    /**
     * Combines two extents: min via PackedOffset.min, the larger max, and hasMore if either has
     * it; e.g. maxima 10 and 25 give 25.
     */
    public final LayoutExtent merge(LayoutExtent other) {
        long minValue2 = PackedOffset.min(minValue, other.minValue);
        long max = Math.max(maxValue, other.maxValue);
        return new LayoutExtent(minValue2, max, this.hasMore || other.hasMore);
    }
}
