// Stands in for Compose Modifier.Node, with the members PointerInputNode and BoundsModifierNode use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ModifierNode extends ModifierNodeBase {
    public void onDetachedFromNode() {
    }

    public CoroutineScope getScope() {
        return null;
    }
}
