// Stands in for Compose's Box: its measure policy (children stacked, aligned) and the childless Box.
package unnamed;

import android.view.Gravity;

public class BoxLayout extends MeasurePolicy {
    public BoxLayout(int gravity) {
        super(false, gravity);
    }

    public static BoxLayout measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayout(alignment instanceof Integer ? (Integer) alignment : Gravity.START | Gravity.TOP);
    }

    public static void box(Modifier modifier, ComposerImpl composer, int changed) {
        composer.openNode(measurePolicy(null, false), modifier);
        composer.end(true);
    }
}
