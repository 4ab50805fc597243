/*
 * Sends a click on the floating bar's close icon to the controller's preferences callback. Neither
 * the view nor kind is checked.
 */
package unnamed;

import android.view.View;

/** Kind 1: the bar's close icon. */
public final class ClickListeners implements View.OnClickListener {
    public final FloatingBarController bar;
    public final byte kind;

    public ClickListeners(FloatingBarController bar, byte kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        this.bar.preferences.invoke();
    }
}
