// Stands in for Compose ModifierNodeElement, as BoundsModifierElement names its members.
package unnamed;

public abstract class ModifierElement extends ModifierNodeElement {
    public ModifierNode create() {
        return null;
    }

    public void update(ModifierNode node) {
    }

    @Override
    public ModifierNodeBase createNode() {
        return create();
    }

    @Override
    public void updateNode(ModifierNodeBase node) {
        update((ModifierNode) node);
    }
}
