// Stands in for kotlinx.coroutines.Dispatchers under the name ax: a is Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class ax {
    public static final su a = new Contexts.Wrapped(Dispatchers.getDefault());
}
