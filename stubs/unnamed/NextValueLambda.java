// Stands in for generateSequence's next-value lambda { source() } (a kotlin Function1) under the name NextValueLambda.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NextValueLambda implements Function1 {
    public final Function0 source;

    public NextValueLambda(Function0 source, byte kind) {
        this.source = source;
    }

    @Override
    public Object invoke(Object previous) {
        return source.invoke();
    }
}
