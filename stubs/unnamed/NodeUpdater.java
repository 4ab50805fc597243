// Stands in for Compose's Updater: sets a property (measure policy or modifier) on the node the composer opened last; locals and key hash need nothing here.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class NodeUpdater {
    public static void set(Object setter, ComposerImpl composer, Object value) {
        int kind = ((NodeSetter) setter).kind;
        LinearLayout node = (LinearLayout) composer.currentNode();
        if (kind == NodeSetter.POLICY.kind) {
            if (value instanceof LayoutPolicy) {
                LayoutPolicy policy = (LayoutPolicy) value;
                node.setOrientation(policy.horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                node.setGravity(policy.gravity);
            } else {
                node.setOrientation(LinearLayout.HORIZONTAL);
                node.setGravity(Gravity.END);
            }
        } else if (kind == NodeSetter.MODIFIER.kind && value != null) {
            ((Modifier) value).applyTo(node);
            if (((Modifier) value).has(Modifier.SCROLL)) {
                composer.scrollCurrentNode();
            }
        }
    }

    public static void updateCompositeKey(ComposerImpl composer) {
    }

    public static void updateKeyHash(ComposerImpl composer) {
    }

    public static void applyKeyHash(ComposerImpl composer) {
    }
}
