// Stands in for Compose LazyGridItemInfo.
package unnamed;

public final class jp0 {
    public int a;
    public long v;
}
