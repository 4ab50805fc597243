/*
 * Restores a saved ClipData as the primary clip, run after the service has pasted an expansion
 * through the clipboard.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.belvono.shortype.service.ExpansionService;

/** Puts the user's own clip back after a paste. */
public final class ClipboardClearer implements Runnable {
    public final ExpansionService service;
    public final ClipboardManager clipboard;
    public final ClipData previous;

    public ClipboardClearer(ExpansionService service, ClipboardManager clipboard, ClipData previous) {
        this.service = service;
        this.clipboard = clipboard;
        this.previous = previous;
    }

    @Override
    public void run() {
        // Any failure is swallowed, so run never throws to whoever posted it.
        try {
            this.clipboard.setPrimaryClip(this.previous);
        } catch (Throwable th) {
        }
    }
}
