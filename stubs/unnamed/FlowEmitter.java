// Stands in for kotlinx.coroutines.flow.FlowCollector under the name FlowEmitter (also FlowOwner): k is emit.
package unnamed;

public interface FlowEmitter {
    Object k(Object value, Continuation continuation);
}
