// Stands in for a kotlinx/Compose suspend lambda (detectTapGestures body) under the name cw1; no job reaches it.
package unnamed;

public final class cw1 extends vc1 {
    public cw1(vs scope, Object pressScope, ib0 onPress, Object onTap, or completion) {
        super(null, completion);
    }
}
