// Stands in for a kotlinx/Compose suspend lambda (drag start/stop callback) under the name n0; no job reaches it.
package unnamed;

public final class n0 extends vc1 {
    public n0(Object node, long value, or completion, byte kind) {
        super(null, completion);
    }
}
