// Stands in for Compose AndroidComposeView.
package unnamed;

import android.content.Context;
import android.view.View;

public class k4 extends View {
    public k4(Context context) {
        super(context);
    }

    public o41 getSnapshotObserver() {
        return null;
    }
}
