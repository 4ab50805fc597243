// Stands in for the holder of kotlinx.coroutines.Dispatchers.Default under the name SupervisorHolder.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class SupervisorHolder {
    public static final SupervisorHolder instance = new SupervisorHolder();
    public final Object context = Dispatchers.getDefault();
}
