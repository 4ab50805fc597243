// Stands in for Compose LazyGridItemInfo.
package unnamed;

public final class LazyGridItemInfo {
    public int a;
    public long v;
}
