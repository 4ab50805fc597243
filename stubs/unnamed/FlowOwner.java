// Stands in for kotlinx.coroutines.flow.FlowCollector under the name FlowOwner; e70 does the work.
package unnamed;

public interface FlowOwner extends e70 {
}
