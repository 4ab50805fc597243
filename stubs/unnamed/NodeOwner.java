// Stands in for Compose's CompositionImpl as a recompose scope's owner.
package unnamed;

public class NodeOwner {
    public boolean cancelled;
    public final NodeOwner scheduler = this;

    public DeliveryResult deliver(NodeLinkState scope, Object instance) {
        return DeliveryResult.IGNORED;
    }

    public void requestUpdate() {
    }
}
