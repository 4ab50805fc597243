/*
 * Modifier element that copies three FiniteAnimationSpec values into a
 * LazyLayoutAnimationSpecsNode, both when the node is first created and on every later update.
 */
package unnamed;

/**
 * Carries three specs into LazyLayoutAnimationSpecsNode fields s, t and u. All three specs must be non-null, because equals
 * and hashCode dereference them.
 */
public final class LazyLayoutAnimateItemElement extends ModifierNodeElement {
    public final FiniteAnimationSpec fadeInSpec;
    public final FiniteAnimationSpec placementSpec;
    public final FiniteAnimationSpec fadeOutSpec;

    public LazyLayoutAnimateItemElement(FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec, FiniteAnimationSpec fadeOutSpec) {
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
        // Equal only when all three specs are pairwise equal by their own equals; the same three
        // fields feed hashCode.
        return this.fadeInSpec.equals(element.fadeInSpec) && this.placementSpec.equals(element.placementSpec) && this.fadeOutSpec.equals(element.fadeOutSpec);
    }

    @Override
    public final ModifierNodeBase createNode() {
        LazyLayoutAnimationSpecsNode node = new LazyLayoutAnimationSpecsNode();
        node.s = this.fadeInSpec;
        node.t = this.placementSpec;
        node.u = this.fadeOutSpec;
        return node;
    }

    @Override
    public final void updateNode(ModifierNodeBase sv) {
        // The cast throws ClassCastException unless sv is a LazyLayoutAnimationSpecsNode. All
        // three fields are overwritten, even ones that did not change.
        LazyLayoutAnimationSpecsNode node = (LazyLayoutAnimationSpecsNode) sv;
        node.s = this.fadeInSpec;
        node.t = this.placementSpec;
        node.u = this.fadeOutSpec;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with the usual multiplier 31 in the order fadeIn, placement,
        // fadeOut, so equal elements hash alike.
        return this.fadeOutSpec.hashCode() + ((this.placementSpec.hashCode() + (this.fadeInSpec.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ')';
    }
}
