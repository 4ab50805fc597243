/*
 * Shows the string resource as a short toast in the given context.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows a short toast. */
public final class Toasts {
    public static void show(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
