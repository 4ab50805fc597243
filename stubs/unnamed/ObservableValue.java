// Stands in for Compose's State under the name ObservableValue (read side of MutableState).
package unnamed;

public interface ObservableValue {
    Object getValue();
}
