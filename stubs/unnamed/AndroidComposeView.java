// Stands in for Compose AndroidComposeView.
package unnamed;

import android.content.Context;
import android.view.View;

public class AndroidComposeView extends View {
    public AndroidComposeView(Context context) {
        super(context);
    }

    /**
     * Gives null, unlike Compose, which always returns an observer.
     */
    public OwnerSnapshotObserver getSnapshotObserver() {
        return null;
    }
}
