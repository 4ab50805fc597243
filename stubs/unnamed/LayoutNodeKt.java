// Stands in for Compose LayoutNodeKt.requireOwner.
package unnamed;

public final class LayoutNodeKt {
    public static Object a(LayoutNodeImpl node) {
        return null;
    }
}
