// Stands in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): which property of the current node a value sets.
package unnamed;

public class NodeSetter {
    public static final NodeSetter POLICY = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final SetBlock KEY = new SetBlock(2);
    public static final ModifierSetter MODIFIER = new ModifierSetter(3);
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }
}
