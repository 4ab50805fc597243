// Stands in for Compose's ComposeUiNode.Companion setters and alignments under the name UiNodes.
package unnamed;

import android.view.Gravity;

public final class UiNodes {
    public static final Object FACTORY = NodeFactory.INSTANCE;
    public static final NodeSetter SET_LAYOUT = NodeSetter.POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY;
    public static final ModifierSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final Object CENTER_ALIGNMENT = Gravity.CENTER;
    public static final Object START_ALIGNMENT = Gravity.START;
}
