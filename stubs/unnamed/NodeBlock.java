// Stands in for a kotlinx/Compose suspend lambda (the pointer input handler) under the name NodeBlock; no job reaches it.
package unnamed;

public final class NodeBlock extends RecomposeBody {
    public NodeBlock(Object node, Object completion0, byte kind) {
        super(null, (Continuation) completion0);
    }
}
