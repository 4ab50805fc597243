/*
 * Lets the keyboard's Done action, or an Enter key, on a fill-in field submit the prompt exactly
 * like the Insert button, through its own kind-1 InsertClick built on the same request, window,
 * fields and state.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Done (or Enter) on the last field inserts, as the Insert button does. */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final InsertClick insert;

    public EditorActionListener(List labels, ArrayList fields, PromptWindow window, FillRequest request, FillState state) {
        // The InsertClick reads and sets state.submitted, so a submit already made through the
        // same state makes this one do nothing.
        this.insert = new InsertClick(labels, fields, window, request, state, (byte) 1);
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // The soft keyboard can pass a null event with IME_ACTION_DONE; anything else returns
        // false and keeps its default handling.
        if (actionId != EditorInfo.IME_ACTION_DONE && (event == null || event.getKeyCode() != KeyEvent.KEYCODE_ENTER)) return false;
        this.insert.invoke();
        return true;
    }
}
