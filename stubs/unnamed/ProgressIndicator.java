// Stands in for material3's CircularProgressIndicator: an indeterminate ProgressBar.
package unnamed;

import android.view.View;

public final class ProgressIndicator {
    /**
     * Ignores color, stroke width, track color, cap and gap, which the Compose indicator draws
     * with.
     */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerImpl composer, int changed, int mask) {
        View view = composer.emit(-1305937652, Views.PROGRESS, false);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
