// Stands in for Compose's ComposeUiNode setter type under the name ModifierSetter.
package unnamed;

public final class ModifierSetter extends NodeSetter {
    public ModifierSetter(int kind) {
        super(kind);
    }
}
