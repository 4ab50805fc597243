// Stands in for Compose's ComposeUiNode setters under the name NodeSetters.
package unnamed;

public final class NodeSetters {
    public static final NodeSetter CONSTRUCTOR = NodeSetter.POLICY;
    public static final NodeSetter COMPOSITION_LOCAL = NodeSetter.LOCALS;
    public static final SetBlock UPDATE = NodeSetter.KEY;
    public static final NodeSetter MODIFIER = NodeSetter.MODIFIER;
}
