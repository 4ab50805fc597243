// Stands in for a kotlinx/Compose suspend lambda (repeatOnLifecycle body) under the name q9; no job reaches it.
package unnamed;

public final class q9 extends vc1 {
    public q9(Object lifecycle, Object state, vs scope, Object block, or completion, int kind) {
        super(null, completion);
    }
}
