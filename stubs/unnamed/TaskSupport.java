// Stands in for kotlinx.coroutines.JobSupport under the name TaskSupport.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

import kotlin.Unit;

public class TaskSupport extends LaunchedJob {
    public TaskSupport(Job job) {
        super(job);
    }

    public Object getState() {
        return job == null || job.isActive() ? IncompleteState.INSTANCE : Unit.INSTANCE;
    }

    /**
     * Empty here, whereas JobSupport's initParentJob attaches the job to its parent.
     */
    public void initParentTask(Task parent) {
    }

    public final void cancel(CancellationException cause) {
        if (job != null) {
            job.cancel(cause);
        }
    }
}
