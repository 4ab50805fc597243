/*
 * Modifier element that carries a ModifierNodeState into a StateModifierNode. createNode copies
 * the state into the u field of a new node, and updateNode swaps it into an existing node.
 * Equality and hash code depend only on state, so two elements with equal states compare equal.
 */
package unnamed;

final class StateNodeElement extends ModifierNodeElement {
    public final ModifierNodeState state;

    public StateNodeElement(ModifierNodeState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StateNodeElement)) {
            return false;
        }
        return ((StateNodeElement)other).state.equals(this.state);
    }

    @Override
    public final ModifierNodeBase createNode() {
        StateModifierNode node = new StateModifierNode();
        node.u = this.state;
        return node;
    }

    @Override
    public final void updateNode(ModifierNodeBase node) {
        StateModifierNode existingNode = (StateModifierNode)node;
        ModifierNodeState currentState = existingNode.u;
        ModifierNodeState newState = this.state;
        // N0 runs only when the state has actually changed, so applying an equal element again
        // leaves the node untouched.
        if (!newState.equals(currentState)) {
            existingNode.u = newState;
            existingNode.N0();
        }
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
