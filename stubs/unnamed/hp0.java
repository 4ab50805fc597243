// Stands in for Compose LazyGridLayoutInfo.
package unnamed;

import java.util.List;

public final class hp0 {
    public int l;
    public List m;
    public long n;
    public int s;
    public q31 u;
}
