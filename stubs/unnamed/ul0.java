// Stands in for Compose LayoutNodeKt.requireOwner.
package unnamed;

public final class ul0 {
    public static Object a(rl0 node) {
        return null;
    }
}
