// Stands in for Compose ui ComposeScrollCaptureCallback.
package unnamed;

import android.view.ScrollCaptureSession;

public class qo {
    public Object a(ScrollCaptureSession session, ei0 captureArea, or continuation) {
        return null;
    }
}
