// Stands in for Compose's ComposeUiNode setters and Alignment.TopStart under the name NodeProperties.
package unnamed;

import android.view.Gravity;

public final class NodeProperties {
    public static final Object ALIGNMENT = Gravity.START | Gravity.TOP;
    public static final NodeSetter MEASURE_POLICY = NodeSetter.POLICY;
    public static final NodeSetter LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter COMPOSITE_KEY = NodeSetter.KEY;
    public static final NodeSetter MODIFIER = NodeSetter.MODIFIER;
}
