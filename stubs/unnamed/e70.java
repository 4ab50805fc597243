// Stands in for kotlinx.coroutines.flow.FlowCollector under the name e70 (also FlowOwner): k is emit.
package unnamed;

public interface e70 {
    Object k(Object value, or continuation);
}
