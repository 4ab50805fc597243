// Stands in for Compose LazyListMeasureResult.
package unnamed;

public final class LazyListLayoutInfo {
    public Orientation p;
    public int m;
    public int q;

    public long i() {
        return 0L;
    }
}
