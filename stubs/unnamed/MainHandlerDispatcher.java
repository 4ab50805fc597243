// Stands in for kotlinx.coroutines.android's HandlerContext under the name MainHandlerDispatcher.
package unnamed;

public final class MainHandlerDispatcher {
    public MainHandlerDispatcher(android.os.Handler handler) {
    }
}
