// Stands in for kotlinx.coroutines.android's HandlerContext under the name MainHandlerDispatcher.
package unnamed;

public final class MainHandlerDispatcher {
    public final android.os.Handler handler;

    public MainHandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
