/*
 * Moves the floating bar's window up and down with the finger, keeps it on screen, and reports the
 * bar's gap above the keyboard when the finger lifts. ACTION_DOWN records the pointer's raw Y and
 * the window's y and sets the bar's isAnimating flag. Each MOVE sets y to that start plus the
 * pointer's travel and pushes the new layout. UP or CANCEL clears the flag and hands the gap to
 * bar.endHandler when the service knows where the keyboard starts. The listener writes the
 * controller's own windowParams, so the controller sees the new y directly.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Dragging the handle moves the bar; on release its gap above the keyboard is kept. */
public final class DragTouchListener implements View.OnTouchListener {
    public final FloatingBarController bar;
    /**
     * Raw screen Y of the pointer at ACTION_DOWN; every MOVE measures the drag from it, not from
     * the previous event.
     */
    public float startRawY;
    /**
     * Window y at ACTION_DOWN; the new y is always this plus the pointer's travel, so small
     * rounding errors never add up.
     */
    public int startY;

    public DragTouchListener(FloatingBarController bar) {
        this.bar = bar;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        FloatingBarController bar = this.bar;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.startRawY = event.getRawY();
                this.startY = bar.windowParams.y;
                // Set while dragging, so the service leaves the bar's position alone.
                bar.isAnimating = true;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Lowest allowed y: screen height minus bar height, floored at 0 so a bar taller
                // than the screen stays at 0. Example: height 2000, bar 120 gives 1880.
                int maxY = Math.max(0, bar.getScreenBounds().height() - bar.barHeight);
                // Example: start y 500, pointer from 900 to 1000 gives 600; a drag up by 700 gives
                // -200, which clamps to 0.
                bar.windowParams.y = Math.max(0, Math.min(maxY, this.startY + (int) (event.getRawY() - this.startRawY)));
                // The layout is pushed only while the bar is showing; a RuntimeException from
                // updateViewLayout is swallowed so the drag goes on.
                if (bar.isShowing) {
                    try {
                        bar.windowManager.updateViewLayout(bar.rootLayout, bar.windowParams);
                    } catch (RuntimeException e) {
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            // CANCEL is treated like UP, so isAnimating is cleared however the gesture ends.
            case MotionEvent.ACTION_CANCEL:
                bar.isAnimating = false;
                // With no known keyboard top nothing is reported. Example: keyboard top 1500, bar
                // 120, y 1200 gives a gap of 180; a bar below the keyboard top gives a negative
                // gap, clamped to 0.
                Integer keyboardTop = bar.service.getKeyboardTop();
                if (keyboardTop != null) {
                    bar.endHandler.invoke(Math.max(0, keyboardTop - bar.barHeight - bar.windowParams.y));
                }
                return true;
            // Other actions are not consumed.
            default:
                return false;
        }
    }
}
