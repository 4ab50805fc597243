// Stands in for Compose's MutableState (SnapshotMutableStateImpl): holds a value; a write of a different value posts one recomposition of the hosts.
package unnamed;

import java.util.Objects;

public class MutableState implements fy0, ObservableState, ObservableValue {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    public final void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHostView.invalidateAll();
        }
    }
}
