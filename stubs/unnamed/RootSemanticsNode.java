// Stands in for Compose's root semantics node.
package unnamed;

public final class RootSemanticsNode {
}
