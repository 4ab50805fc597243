// Stands in for kotlinx.coroutines' JobImpl under the name CompletableTask.
package unnamed;

import kotlinx.coroutines.JobKt;

public final class CompletableTask extends TaskSupport {
    public CompletableTask(boolean active) {
        super(JobKt.Job(null));
    }
}
