// Stands in for Compose's Composer under the name UiComposer (one chain: ac0 does the work, CompositionWriter is what the host creates).
package unnamed;

import android.content.Context;

public class UiComposer extends ac0 {
    public UiComposer(Context context) {
        super(context);
    }
}
