// Stands in for a kotlinx.coroutines.flow.Flow under the name FlowSource: collect.
package unnamed;

public interface FlowSource {
    Object collect(MutableStateFlowImpl collector, Continuation continuation);
}
