/*
 * Forwards a tap on a bar chip to the bar's startHandler with the shortcut bound at creation; the
 * tapped view is not used.
 */
package unnamed;

import android.view.View;

import com.belvono.shortype.data.Shortcut;

/** A tap on a bar chip. */
public final class ShortcutClick implements View.OnClickListener {
    public final FloatingBarController bar;
    public final Shortcut shortcut;

    public ShortcutClick(FloatingBarController bar, Shortcut shortcut) {
        this.bar = bar;
        this.shortcut = shortcut;
    }

    @Override
    public void onClick(View view) {
        this.bar.startHandler.invoke(this.shortcut);
    }
}
