// Stands in for Compose's RememberEventDispatcher (its pausable sets).
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public class IndexState {
    public Set keys;
    public IndexMap index;
    public final ArrayList<Object> output = new ArrayList<>();
}
