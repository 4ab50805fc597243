// Stands in for Compose LazyLayoutAnimationSpecsNode.
package unnamed;

public final class LazyLayoutAnimationSpecsNode extends ModifierNodeBase {
    public FiniteAnimationSpec s;
    public FiniteAnimationSpec t;
    public FiniteAnimationSpec u;
}
