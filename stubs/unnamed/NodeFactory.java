// Stands in for Compose's ComposeUiNode.Companion (INSTANCE) and, as a type, a MeasurePolicy lambda.
package unnamed;

public interface NodeFactory {
    Object INSTANCE = new Object();
}
