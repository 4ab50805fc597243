// Stands in for Compose PlatformAutofillManager.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class bh0 {
    public bh0(View view) {
    }

    public void y(k4 view, int semanticsId, boolean isVisible) {
    }

    public AutofillManager t() {
        return null;
    }
}
