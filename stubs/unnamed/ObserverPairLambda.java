// Stands in for Compose's nested mutable snapshot observer lambda.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverPairLambda {
    public ObserverPairLambda(Function1 readObserver, Function1 writeObserver, byte kind) {
    }
}
