// Stands in for kotlinx.coroutines.flow's receiveAsFlow wrapper under the name ReceiveAsFlow: a flow of a channel's elements.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ReceiveAsFlow implements Flow<Object> {
    public final Flow<Object> flow;

    public ReceiveAsFlow(BufferedChannel channel) {
        this.flow = FlowKt.receiveAsFlow(channel.channel);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
