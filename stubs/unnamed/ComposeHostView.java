// Stands in for Compose's ComposeView (AbstractComposeView): hosts one composer that runs the content from the root and rebuilds its views after a write to a state that the last pass read.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

public class ComposeHostView extends LinearLayout {
    public final CompositionWriter composer;
    Object content;
    boolean pending;

    public ComposeHostView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setFitsSystemWindows(true);
        composer = new CompositionWriter(context);
        composer.host = this;
    }

    public final void setParentCompositionContext(CompositionLocalMap parent) {
    }

    public final void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Like a Compose root, the host takes all the room its parent offers. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(fill(widthMeasureSpec), fill(heightMeasureSpec));
    }

    private static int fill(int measureSpec) {
        return MeasureSpec.getMode(measureSpec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(measureSpec), MeasureSpec.EXACTLY) : measureSpec;
    }

    /** Runs the whole content again now. */
    public final void recompose() {
        synchronized (this) {
            pending = false;
        }
        if (content != null && !composer.disposed) {
            composer.compose(this, content);
        }
    }

    /** Posts one recomposition of this host unless one is pending (a write to a state that its last pass read calls this). */
    public final void schedule() {
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }
}
