// Stands in for a kotlinx/Compose suspend lambda (body of a composition or of collectLatest) under the name s6; no job reaches it.
package unnamed;

public final class s6 extends vc1 {
    public s6(Object first, Object second, Object third, or completion, int kind) {
        super(null, completion);
    }

    public s6(Object receiver, Object first, Object second, Object third, or completion, int kind) {
        super(null, completion);
    }
}
