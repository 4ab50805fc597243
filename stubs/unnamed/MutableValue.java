// Stands in for Compose's MutableState under the name MutableValue (one chain: MutableState does the work, MutableValue is what mutableStateOf makes).
package unnamed;

public class MutableValue extends BoolState {
    public MutableValue(Object value) {
        super(value);
    }
}
