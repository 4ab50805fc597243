// Stands in for kotlinx.coroutines.Job (what launch returns) under the name os1: it holds the kotlinx job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class os1 implements vj0, Task {
    public Job job;

    public os1(Job job) {
        this.job = job;
    }

    @Override
    public final void e(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public final void E(CancellationException cause) {
        job.cancel(cause);
    }
}
