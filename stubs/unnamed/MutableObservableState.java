// Stands in for Compose's MutableState under the name MutableObservableState (one chain: MutableState does the work, MutableValue is what mutableStateOf makes).
package unnamed;

public class MutableObservableState extends MutableState {
    public MutableObservableState(Object value) {
        super(value);
    }
}
