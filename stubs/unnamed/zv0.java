// Stands in for Compose ModifierNodeElement (f/g and createNode/updateNode are the same pair under two names).
package unnamed;

public abstract class zv0 {
    public ModifierNodeBase f() {
        return createNode();
    }

    public void g(ModifierNodeBase node) {
        updateNode(node);
    }

    public ModifierNodeBase createNode() {
        return null;
    }

    public void updateNode(ModifierNodeBase node) {
    }
}
