// Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder.
package unnamed;

import java.util.ArrayList;

public class PoolingHolder {
    public final ArrayList listeners = new ArrayList();
}
