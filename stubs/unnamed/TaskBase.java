// Stands in for kotlinx.coroutines.AbstractCoroutine under the name TaskBase: start launches the block in its context.
package unnamed;

import kotlinx.coroutines.Job;

public class TaskBase extends TaskSupport {
    public final TaskContext context;

    public TaskBase(TaskContext context, Job job) {
        super(job);
        this.context = context;
    }

    public final void start(StartMode mode, Object receiver, Object block) {
        job = wi0.launch(new ContextScope(Contexts.of(context)), null, block, 3).job;
    }
}
