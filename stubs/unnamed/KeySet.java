// Stands in for Compose's ScatterSet wrapper.
package unnamed;

import java.util.Set;

public final class KeySet {
    public final Set set;

    public KeySet(Set set) {
        this.set = set;
    }
}
