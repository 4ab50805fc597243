// Stands in for Compose's ModifierNodeElement.
package unnamed;

public abstract class ModifierNodeElement {
    public ModifierNodeBase createNode() {
        return null;
    }

    public void updateNode(ModifierNodeBase node) {
    }
}
