// Stands in for a kotlinx/Compose suspend lambda (body of a composition or of collectLatest) under the name CompositionBody; no job reaches it.
package unnamed;

public final class CompositionBody extends RecomposeBody {
    public CompositionBody(Object first, Object second, Object third, Continuation completion, int kind) {
        super(null, completion);
    }

    public CompositionBody(Object receiver, Object first, Object second, Object third, Continuation completion, int kind) {
        super(null, completion);
    }
}
