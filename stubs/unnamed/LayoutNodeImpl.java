// Stands in for Compose LayoutNode.
package unnamed;

public final class LayoutNodeImpl {
    public NodeChain I;
    public LayoutPassState J;
    public int f;
    public DensityInfo density;

    public LayoutNodeImpl u() {
        return null;
    }

    public SemanticsConfiguration w() {
        return null;
    }

    public static void W(LayoutNodeImpl node, boolean forceRequest, int mask) {
    }

    public static void U(LayoutNodeImpl node, boolean forceRequest, int mask) {
    }
}
