// Stands in for Compose ui ComposeScrollCaptureCallback.
package unnamed;

import android.view.ScrollCaptureSession;

public class ComposeScrollCaptureCallback {
    public Object a(ScrollCaptureSession session, IntRect captureArea, Continuation continuation) {
        return null;
    }
}
