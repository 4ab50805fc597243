// Stands in for a Compose Modifier.Node holding ModifierNodeState.
package unnamed;

public class StateModifierNode extends ModifierNodeBase {
    public ModifierNodeState u;

    public void N0() {
    }
}
