// Stands in for Compose's rowMeasurePolicy.
package unnamed;

import android.view.Gravity;

/**
 * Ignores arrangement, unlike Compose's rowMeasurePolicy.
 */
public final class RowLayouts {
    public static RowLayout create(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return new RowLayout(alignment instanceof RowAlignment ? ((RowAlignment) alignment).gravity : Gravity.CENTER_VERTICAL);
    }
}
