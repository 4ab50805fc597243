// Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow) under the name ReadonlyStateFlow: a read-only view of a MutableStateFlowImpl; e and state are the MutableStateFlowImpl.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyStateFlow<T> implements StateFlow<T> {
    public final MutableStateFlowImpl e;
    public final MutableStateFlowImpl state;

    public ReadonlyStateFlow(MutableStateFlowImpl flow) {
        this.e = flow;
        this.state = flow;
    }

    @Override
    public T getValue() {
        return (T) e.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return (List<T>) (List) e.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return e.collect(collector, continuation);
    }
}
