// Stands in for kotlinx.coroutines.Dispatchers under the name Dispatch: background is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public interface Dispatch extends ls {
    Dispatch background = new Contexts.Wrapped(Dispatchers.getIO());
}
