// Stands in for Compose's columnMeasurePolicy.
package unnamed;

import android.view.Gravity;

public final class ColumnLayouts {
    /**
     * Ignores the arrangement, unlike Compose's columnMeasurePolicy.
     */
    public static ColumnLayout create(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return new ColumnLayout(alignment instanceof Integer ? (Integer) alignment : Gravity.START);
    }
}
