/*
 * The constructor builds the views and window parameters of a full-width overlay bar for the
 * service: a drag icon, a horizontally scrolling content row and a close icon, all sized from dp
 * values. It only creates views and layout parameters and does not add the bar to the window
 * manager. The callbacks and flags are stored without being used here. getScreenBounds reports the
 * screen size in pixels.
 */
package unnamed;

import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.belvono.shortype.R;
import com.belvono.shortype.service.ExpansionService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FloatingBarController {
    public boolean isAnimating;
    public boolean isHidden;
    public boolean isShowing;
    public final ExpansionService service;
    public final Function1 startHandler;
    public final Function0 preferences;
    public final Function1 endHandler;
    public final WindowManager windowManager;
    public int barHeight;
    public int buttonSize;
    public final int padding;
    public final LinearLayout scrollContent;
    public final HorizontalScrollView scrollView;
    public final ImageView moveIcon;
    public final ImageView closeIcon;
    public final LinearLayout rootLayout;
    public final WindowManager.LayoutParams windowParams;

    public FloatingBarController(ExpansionService service, Function1 startHandler, Function0 preferences, Function1 endHandler) {
        this.service = service;
        this.startHandler = startHandler;
        this.preferences = preferences;
        this.endHandler = endHandler;
        this.windowManager = service.getSystemService(WindowManager.class);
        // 52 dp becomes 104 px at density 2.0, and every size is truncated to whole pixels.
        this.barHeight = this.dpToPx(52);
        this.buttonSize = this.dpToPx(38);
        this.padding = this.dpToPx(8);
        LinearLayout content = new LinearLayout(service);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER_VERTICAL);
        this.scrollContent = content;
        HorizontalScrollView scroll = new HorizontalScrollView(service);
        scroll.setHorizontalScrollBarEnabled(false);
        // -2 is WRAP_CONTENT, so the row can grow wider than the scroll view and be scrolled.
        scroll.addView(this.scrollContent, new ViewGroup.LayoutParams(-2, this.barHeight));
        this.scrollView = scroll;
        ImageView move = new ImageView(service);
        move.setImageResource(R.drawable.ic_drag);
        ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER;
        move.setScaleType(scaleType);
        move.setContentDescription(move.getContext().getString(R.string.bar_move));
        move.setOnTouchListener(new DragTouchListener(this));
        this.moveIcon = move;
        ImageView close = new ImageView(service);
        close.setImageResource(R.drawable.ic_close);
        close.setScaleType(scaleType);
        close.setContentDescription(close.getContext().getString(R.string.bar_close));
        close.setOnClickListener(new ClickListeners(this, (byte)1));
        this.closeIcon = close;
        LinearLayout root = new LinearLayout(service);
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER_VERTICAL);
        root.setElevation(this.dpToPx(6));
        root.addView(this.moveIcon, new LinearLayout.LayoutParams(this.dpToPx(36), this.barHeight));
        // Width 0 with weight 1 gives the scroll view whatever width the 36 dp and 40 dp icons
        // leave over.
        root.addView(this.scrollView, new LinearLayout.LayoutParams(0, this.barHeight, 1.0F));
        root.addView(this.closeIcon, new LinearLayout.LayoutParams(this.dpToPx(40), this.barHeight));
        this.rootLayout = root;
        // An accessibility overlay that is not focusable and not touch-modal, so key input stays
        // with the app below and touches outside the bar pass through to it.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.barHeight, WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // Top-start gravity makes the params' x and y offsets count from the top-left corner in
        // left-to-right layouts.
        params.gravity = Gravity.TOP | Gravity.START;
        this.windowParams = params;
    }

    /**
     * applyDimension returns a float and the cast truncates it: 38 dp at density 2.625 is 99.75,
     * which gives 99.
     */
    public final int dpToPx(int dp) {
        return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, this.service.getResources().getDisplayMetrics());
    }

    public final Rect getScreenBounds() {
        // From API 30 the current window metrics give the bounds. Older versions build a rectangle
        // at the origin from the display metrics' width and height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return this.windowManager.getCurrentWindowMetrics().getBounds();
        }

        DisplayMetrics displayMetrics = this.service.getResources().getDisplayMetrics();
        return new Rect(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }
}
