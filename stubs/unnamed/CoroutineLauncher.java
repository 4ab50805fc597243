// Stands in for kotlinx.coroutines' launch under the name CoroutineLauncher; wi0.C does the work.
package unnamed;

public final class CoroutineLauncher {
    public static os1 launch(Object scope, Object context, Object block, int mask) {
        return wi0.C(scope, context, block, mask);
    }
}
