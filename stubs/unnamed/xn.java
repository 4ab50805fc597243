// Stands in for kotlin's CoroutineContext.Element default members under the name xn (merged class): G plus, v get, C minusKey; K is Compose's rememberComposableLambda.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class xn {
    public static ls G(ls element, ls context) {
        return context == null ? element : element.k(context);
    }

    public static js v(js element, ks key) {
        return element instanceof os && Intrinsics.areEqual(((os) element).getKey(), key) ? element : null;
    }

    public static ls C(js element, ks key) {
        return element instanceof os && Intrinsics.areEqual(((os) element).getKey(), key) ? new Contexts.Wrapped(EmptyCoroutineContext.INSTANCE) : element;
    }

    public static wn K(int key, Object block, ac0 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
