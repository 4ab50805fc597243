// Stands in for Compose LazyGridLayoutInfo.
package unnamed;

import java.util.List;

public final class LazyGridLayoutInfo {
    public int l;
    public List m;
    public long n;
    public int s;
    public Orientation u;
}
