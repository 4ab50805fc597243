/*
 * Link from a NodeOwner to a target node that forwards delivered values to the owner until detach
 * breaks the link.
 */
package unnamed;

public final class NodeLinkState extends ScopeUpdate {
    public NodeOwner owner;
    public int flags;
    public NodeHandle target;
    public CoroutineFunction2 handler;
    public ObjectMap valueMap;
    public int position;
    public ValueList values;

    public NodeLinkState(NodeOwner owner) {
        this.owner = owner;
    }

    /**
     * True only with an owner, a target and an active target, so it turns false once detach runs.
     */
    public final boolean isReady() {
        NodeOwner owner = this.owner;
        return (owner == null || this.target == null || !this.target.isActive()) ? false : true;
    }

    public final DeliveryResult deliver(Object obj) {
        NodeOwner owner = this.owner;
        DeliveryResult result = owner != null ? owner.deliver(this, obj) : null;
        // A missing owner or a null answer from the owner both become DeliveryResult.IGNORED.
        return result == null ? DeliveryResult.IGNORED : result;
    }

    public final void detach() {
        NodeOwner owner = this.owner;
        if (owner != null) {
            owner.cancelled = true;
            owner.scheduler.requestUpdate();
        }
        this.owner = null;
        this.values = null;
        this.valueMap = null;
        this.handler = null;
    }

    public final void setFlag(boolean z) {
        // Sets or clears bit 5 (value 32) and leaves the other bits; -33 is the mask with only
        // that bit clear, so flags 5 becomes 37 and back.
        this.flags = z ? this.flags | 32 : this.flags & (-33);
    }
}
