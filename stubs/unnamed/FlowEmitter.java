// Stands in for kotlinx.coroutines.flow.FlowCollector under the name FlowEmitter: emit.
package unnamed;

public interface FlowEmitter {
    Object emit(Object value, Continuation continuation);
}
