// Stands in for Compose's Composer under the name UiComposer (one chain: ComposerImpl does the work, CompositionWriter is what the host creates).
package unnamed;

import android.content.Context;

public class UiComposer extends ComposerImpl {
    public UiComposer(Context context) {
        super(context);
    }
}
