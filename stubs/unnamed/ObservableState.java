// Stands in for Compose's State under the name ObservableState (read side of MutableState).
package unnamed;

public interface ObservableState {
    Object getValue();
}
