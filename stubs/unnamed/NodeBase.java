// Stands in for Compose Modifier.Node.
package unnamed;

public class NodeBase extends ModifierNodeBase {
}
