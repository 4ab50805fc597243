// Stands in for Compose's read-only snapshot observer lambda.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadObserverLambda {
    public ReadObserverLambda(Function1 readObserver, byte kind) {
    }
}
