// Stands in for Compose Modifier (foldIn/all).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface tv0 {
    Object a(hb0 operation, Object initial);

    boolean b(Function1 predicate);
}
