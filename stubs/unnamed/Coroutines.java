// Stands in for kotlinx.coroutines' launch under the name Coroutines; wi0.launch does the work.
package unnamed;

public class Coroutines {
    public static LaunchedJob launch(Object scope, Object context, Object block, int mask) {
        return wi0.launch(scope, context, block, mask);
    }
}
