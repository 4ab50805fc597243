// Stands in for Compose's Spacer: an empty view sized by its modifier.
package unnamed;

import android.view.View;

public final class SpacerView {
    public static void spacer(ComposerImpl composer, Modifier modifier) {
        View view = composer.emit(-72882467, Views.SPACER, false);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
