/*
 * A view whose only job is to gain window focus, read the clipboard once, close its window and
 * pass the text, or null, to the callback.
 */
package unnamed;

import android.view.View;

import com.belvono.shortype.service.ExpansionService;

/** A 1x1 focusable window: Android 10 and later let only the focused window read the clipboard. */
public final class PromptWindowView extends View {
    public final PromptWindow window;
    public final Latch latch;
    public final ResultCallback callback;

    public PromptWindowView(PromptWindow window, Latch latch, ResultCallback callback, ExpansionService service) {
        super(service);
        this.window = window;
        this.latch = latch;
        this.callback = callback;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // The latch makes a later refocus a no-op; reading comes before dismiss, since the window
        // loses focus once it is removed.
        if (!hasWindowFocus || this.latch.done) return;
        this.latch.done = true;
        String clip = this.window.readClipboard();
        this.window.dismiss();
        this.callback.onResult(clip);
    }
}
