// Stands in for Compose ui ComposeScrollCaptureCallback.
package unnamed;

public class qo {
    public Object a(android.view.ScrollCaptureSession session, ei0 captureArea, or continuation) {
        return null;
    }
}
