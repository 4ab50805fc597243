// Stands in for a kotlinx/Compose suspend lambda (scrollToItem) under the name ScrollToItemBody; no job reaches it.
package unnamed;

public final class ScrollToItemBody extends RecomposeBody {
    public ScrollToItemBody(Object scope, int index, Object completion0, byte kind) {
        super(null, (Continuation) completion0);
    }
}
