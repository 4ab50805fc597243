// Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow) under the name ReadonlyStateFlow: a read-only view of a MutableStateFlowImpl; state is that flow.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyStateFlow<T> implements StateFlow<T> {
    public final MutableStateFlowImpl state;

    public ReadonlyStateFlow(MutableStateFlowImpl flow) {
        this.state = flow;
    }

    @Override
    public T getValue() {
        return (T) state.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return (List<T>) (List) state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
