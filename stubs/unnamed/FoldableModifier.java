// Stands in for Compose Modifier (foldIn/all).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FoldableModifier {
    Object a(CoroutineFunction2 operation, Object initial);

    boolean b(Function1 predicate);
}
