// Stands in for a Compose layout node handle.
package unnamed;

public final class LayoutNodeHandle {
}
