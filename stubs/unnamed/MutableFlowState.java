// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name MutableFlowState: setValue.
package unnamed;

public interface MutableFlowState {
    void setValue(Object value);
}
