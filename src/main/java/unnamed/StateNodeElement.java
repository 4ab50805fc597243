package unnamed;

final class StateNodeElement extends zv0 {
    public final s41 state;

    public StateNodeElement(s41 state) {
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
    public final sv0 f() {
        u41 node = new u41();
        node.u = this.state;
        return node;
    }

    @Override
    public final void g(sv0 node) {
        u41 existingNode = (u41)node;
        s41 currentState = existingNode.u;
        s41 newState = this.state;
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
