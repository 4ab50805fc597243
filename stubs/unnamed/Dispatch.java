// Stands in for kotlinx.coroutines.Dispatchers under the name Dispatch: background is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public interface Dispatch extends CoroutineContextBase {
    Dispatch background = new Contexts.Wrapped(Dispatchers.getIO());
}
