// Stands in for Compose's MutableState under the name MutableObservableValue (one chain: MutableState does the work, MutableValue is what mutableStateOf makes).
package unnamed;

public class MutableObservableValue extends MutableObservableState {
    public MutableObservableValue(Object value) {
        super(value);
    }
}
