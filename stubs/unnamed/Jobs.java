// Stands in for kotlinx.coroutines.Job() under the name Jobs.
package unnamed;

import kotlinx.coroutines.JobKt;

public final class Jobs {
    public static Object create() {
        return JobKt.Job(null);
    }
}
