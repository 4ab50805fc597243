// Stands in for Compose's Composer under the name ComposerHandle (one chain: ComposerImpl does the work, CompositionWriter is what the host creates).
package unnamed;

import android.content.Context;

public class ComposerHandle extends Composer {
    public ComposerHandle(Context context) {
        super(context);
    }
}
