// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name MutableStateFlowImpl: it hands on to a kotlinx state flow; updateState(expect, update) with a null expect sets.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateFlowImpl implements MutableStateFlow<Object>, MutableFlowState {
    public final MutableStateFlow<Object> flow;

    public MutableStateFlowImpl(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public final boolean updateState(Object expect, Object update) {
        // kotlinx's compareAndSet with a null expect succeeds only when the current value is null.
        // Here a null expect always sets the value.
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
