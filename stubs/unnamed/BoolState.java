// Stands in for Compose's MutableState under the name BoolState (one chain: MutableState does the work, MutableValue is what mutableStateOf makes).
package unnamed;

public class BoolState extends MutableObservableValue {
    public BoolState(Object value) {
        super(value);
    }
}
