// Stands in for Compose Modifier.Node.
package unnamed;

public class NodeBase extends sv0 {
}
