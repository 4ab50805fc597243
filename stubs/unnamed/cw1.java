// Stands in for a kotlinx/Compose suspend lambda (detectTapGestures body) under the name cw1; no job reaches it.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class cw1 extends vc1 {
    public cw1(vs scope, Object pressScope, Function3 onPress, Object onTap, or completion) {
        super(null, completion);
    }
}
