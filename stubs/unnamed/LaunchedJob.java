// Stands in for kotlinx.coroutines.Job (what launch returns) under the name LaunchedJob: it holds the kotlinx job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class LaunchedJob implements CancellableJob, Task {
    public Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

}
