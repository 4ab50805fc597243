/*
 * Closes the prompt window when a touch lands outside it, and passes every other touch on.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** A touch outside the fill-in form closes it. */
public final class OutsideTouch implements View.OnTouchListener {
    public final PromptWindow window;

    public OutsideTouch(PromptWindow window) {
        this.window = window;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // False lets the view handle other events normally.
        if (event.getAction() != MotionEvent.ACTION_OUTSIDE) return false;
        this.window.dismiss();
        return true;
    }
}
