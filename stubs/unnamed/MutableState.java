// Stands in for Compose's MutableState (SnapshotMutableStateImpl): holds a value; a write of a different value posts one recomposition of each host whose pass read it.
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class MutableState implements State, ObservableState, ObservableValue {
    private volatile Object value;
    private final Set<ComposerImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        ComposerImpl composer = ComposerImpl.composing;
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return value;
    }

    public final void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            synchronized (readers) {
                for (ComposerImpl composer : readers) {
                    composer.host.schedule();
                }
            }
        }
    }
}
