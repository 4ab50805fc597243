// Stands in for Compose PlatformAutofillManager.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class PlatformAutofillManager {
    public PlatformAutofillManager(View view) {
    }

    public void y(AndroidComposeView view, int semanticsId, boolean isVisible) {
    }

    public AutofillManager t() {
        return null;
    }
}
