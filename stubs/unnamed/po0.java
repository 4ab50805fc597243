// Stands in for a kotlinx/Compose suspend lambda (scrollToItem) under the name po0; no job reaches it.
package unnamed;

public final class po0 extends vc1 {
    public po0(Object scope, int index, Object completion0, byte kind) {
        super(null, (or) completion0);
    }
}
