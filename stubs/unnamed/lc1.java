// Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow) under the name lc1: a read-only view of a ws1; e and state are the ws1.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class lc1<T> implements StateFlow<T> {
    public final ws1 e;
    public final ws1 state;

    public lc1(ws1 flow) {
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
