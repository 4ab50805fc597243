// Stands in for Compose's Alignment.Center and ComposeUiNode setters under the name UiConstants.
package unnamed;

import android.view.Gravity;

public final class UiConstants {
    public static final Object CENTER = Gravity.CENTER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
}
