// Stands in for a kotlinx.coroutines.flow.Flow under the name FlowSource: b is collect.
package unnamed;

public interface FlowSource {
    Object b(MutableStateFlowImpl collector, Continuation continuation);
}
