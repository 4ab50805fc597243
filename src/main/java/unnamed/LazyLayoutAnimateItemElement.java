package unnamed;

/**
 * Carries three specs into nm0 fields s, t and u. All three specs must be non-null, because equals
 * and hashCode dereference them.
 */
public final class LazyLayoutAnimateItemElement extends zv0 {
    public final ks1 fadeInSpec;
    public final ks1 placementSpec;
    public final ks1 fadeOutSpec;

    public LazyLayoutAnimateItemElement(ks1 fadeInSpec, ks1 placementSpec, ks1 fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyLayoutAnimateItemElement)) {
            return false;
        }
        LazyLayoutAnimateItemElement element = (LazyLayoutAnimateItemElement) obj;
        // All three specs take part, so a change in any one makes a different element and
        // updateNode runs.
        return this.fadeInSpec.equals(element.fadeInSpec) && this.placementSpec.equals(element.placementSpec) && this.fadeOutSpec.equals(element.fadeOutSpec);
    }

    @Override
    public final sv0 createNode() {
        nm0 node = new nm0();
        node.s = this.fadeInSpec;
        node.t = this.placementSpec;
        node.u = this.fadeOutSpec;
        return node;
    }

    @Override
    public final void updateNode(sv0 sv) {
        // The cast assumes the node was made by createNode of this class.
        nm0 node = (nm0) sv;
        node.s = this.fadeInSpec;
        node.t = this.placementSpec;
        node.u = this.fadeOutSpec;
    }

    @Override
    public final int hashCode() {
        // Equals (fadeIn * 31 + placement) * 31 + fadeOut, which matches the fields in equals.
        return this.fadeOutSpec.hashCode() + ((this.placementSpec.hashCode() + (this.fadeInSpec.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ')';
    }
}
