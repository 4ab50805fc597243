// Stands in for a kotlinx/Compose suspend lambda (detectTapGestures body) under the name TapGestureBody; no job reaches it.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TapGestureBody extends RecomposeBody {
    public TapGestureBody(CoroutineScopeBase scope, Object pressScope, Function3 onPress, Object onTap, Continuation completion) {
        super(null, completion);
    }
}
