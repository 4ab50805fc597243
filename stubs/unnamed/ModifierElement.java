// Stands in for Compose ModifierNodeElement, as BoundsModifierElement names its members.
package unnamed;

public abstract class ModifierElement extends zv0 {
    public ModifierNode create() {
        return null;
    }

    public void update(ModifierNode node) {
    }

    @Override
    public sv0 createNode() {
        return create();
    }

    @Override
    public void updateNode(sv0 node) {
        update((ModifierNode) node);
    }
}
