// Stands in for Compose LayoutNode.
package unnamed;

public final class rl0 {
    public NodeChain I;
    public LayoutPassState J;
    public int f;
    public DensityInfo density;

    public rl0 u() {
        return null;
    }

    public ek1 w() {
        return null;
    }

    public static void W(rl0 node, boolean forceRequest, int mask) {
    }

    public static void U(rl0 node, boolean forceRequest, int mask) {
    }
}
