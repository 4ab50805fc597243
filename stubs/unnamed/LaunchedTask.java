// Stands in for kotlinx.coroutines' StandaloneCoroutine under the name LaunchedTask.
package unnamed;

import kotlinx.coroutines.Job;

public final class LaunchedTask extends TaskBase {
    public LaunchedTask(TaskContext context, boolean active) {
        super(context, null);
    }

    public LaunchedTask(Job job) {
        super(null, job);
    }
}
