// Stands in for kotlinx.coroutines.flow.FlowCollector under the name FlowOwner; FlowEmitter does the work.
package unnamed;

public interface FlowOwner extends FlowEmitter {
}
