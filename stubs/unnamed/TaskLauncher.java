// Stands in for kotlinx.coroutines' launch under the name TaskLauncher; wi0.launch does the work.
package unnamed;

public final class TaskLauncher {
    public static LaunchedTask launch(Object scope, Object context, Object block, int mask) {
        return new LaunchedTask(wi0.launch(scope, context, block, mask).job);
    }
}
