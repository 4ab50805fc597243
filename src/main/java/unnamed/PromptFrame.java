/*
 * Root layout of the fill-in form, tied to the PromptWindow that shows it and to the form's
 * FillState, which holds the clipboard text.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

/** The fill-in form's root: reads the clipboard once focused, and closes on back. */
public final class PromptFrame extends FrameLayout {
    public final PromptWindow window;
    public final boolean needsInput;
    public final FillState state;

    public PromptFrame(Context context, PromptWindow window, boolean needsInput, FillState state) {
        super(context);
        this.window = window;
        this.needsInput = needsInput;
        this.state = state;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Reads only while focused, since Android 10 and later deny the clipboard to unfocused
        // windows; a non-null clip skips later reads.
        if (hasWindowFocus && this.needsInput && this.state.clip == null) {
            this.state.clip = this.window.readClipboard();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Both down and up are consumed, and closing only on up closes the form once per
            // press.
            if (event.getAction() == KeyEvent.ACTION_UP) this.window.dismiss();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
