// Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder.
package unnamed;

public class PoolingHolder {
    public final java.util.ArrayList listeners = new java.util.ArrayList();
}
