// Stands in for Compose state held by a modifier node.
package unnamed;

public class ModifierNodeState {
}
