// Stands in for Compose's autofill value holder.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueHolder {
    public AutofillValue a;
}
