/*
 * Shows and removes the service's prompt windows through the WindowManager, and holds helpers for
 * building them: dp conversion, a styled text button and a clipboard read. shownView is the single
 * record of what is on screen. Because of that, dismiss can be called from a back press, an
 * outside touch or the probe without extra checks.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.belvono.shortype.service.ExpansionService;

import kotlin.jvm.functions.Function0;

/**
 * Owns the service's fill-in window: the form, or the tiny probe that reads the clipboard.
 * shownView is set while one of them is on screen.
 */
public final class PromptWindow {
    public static final PromptPalette DARK = new PromptPalette(0xFF1F2125, 0xFF2C3036, 0xFFF1F3F5, 0xFF9AA0AA);
    public static final PromptPalette LIGHT = new PromptPalette(0xFFFFFFFF, 0xFFE3E5EA, 0xFF15171A, 0xFF6F7580);

    public final ExpansionService service;
    public final WindowManager windowManager;
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public View shownView;

    public PromptWindow(ExpansionService service) {
        this.service = service;
        this.windowManager = service.getSystemService(WindowManager.class);
    }

    public final void dismiss() {
        View view = this.shownView;
        // Cleared before removal, so a second call finds null and does nothing; a removeView
        // failure, such as a view that is no longer attached, is ignored.
        this.shownView = null;
        if (view != null) {
            try {
                this.windowManager.removeView(view);
            } catch (RuntimeException e) {
            }
        }
    }

    /** The first clip item as text; null when there is none or it can't be read. */
    public final String readClipboard() {
        try {
            ClipData clip = this.service.getSystemService(ClipboardManager.class).getPrimaryClip();
            if (clip == null || clip.getItemCount() == 0) return null;
            // coerceToText also turns URI or intent items into text; empty text counts as no clip.
            CharSequence text = clip.getItemAt(0).coerceToText(this.service);
            return text == null || text.length() == 0 ? null : text.toString();
        } catch (RuntimeException e) {
            return null;
        }
    }

    public final int dp(int dp) {
        // Truncates toward zero: 16 dp at density 1.5 gives 24 px, and 5 dp at 1.5 gives 7.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, this.service.getResources().getDisplayMetrics());
    }

    public final View button(Context context, int textRes, int color, Function0 action) {
        TextView button = new TextView(context);
        button.setText(textRes);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0F);
        button.setTypeface(Typeface.DEFAULT_BOLD);
        button.setPadding(dp(16), dp(10), dp(16), dp(10));
        button.setOnClickListener(view -> action.invoke());
        return button;
    }
}
