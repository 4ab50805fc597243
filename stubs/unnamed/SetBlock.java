// Stands in for Compose's ComposeUiNode setter type under the name SetBlock.
package unnamed;

public final class SetBlock extends NodeSetter {
    public SetBlock(int kind) {
        super(kind);
    }
}
