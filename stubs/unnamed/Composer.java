// Stands in for Compose's Composer under the name Composer (one chain: ComposerImpl does the work, CompositionWriter is what the host creates).
package unnamed;

import android.content.Context;

public class Composer extends UiComposer {
    public Composer(Context context) {
        super(context);
    }
}
