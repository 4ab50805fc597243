// Stands in for Compose ModifierNodeElement (f/g and createNode/updateNode are the same pair under two names).
package unnamed;

public abstract class zv0 {
    public sv0 f() {
        return createNode();
    }

    public void g(sv0 node) {
        updateNode(node);
    }

    public sv0 createNode() {
        return null;
    }

    public void updateNode(sv0 node) {
    }
}
