// Stands in for a kotlinx/Compose suspend lambda (drag start/stop callback) under the name DragCallbackBody; no job reaches it.
package unnamed;

public final class DragCallbackBody extends RecomposeBody {
    public DragCallbackBody(Object node, long value, Continuation completion, byte kind) {
        super(null, completion);
    }
}
