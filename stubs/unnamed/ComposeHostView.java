// Stands in for Compose's ComposeView (AbstractComposeView): hosts one composer that runs the content from the root and rebuilds its views after each state write.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class ComposeHostView extends LinearLayout {
    static final ArrayList<ComposeHostView> live = new ArrayList<>();
    static final Handler main = new Handler(Looper.getMainLooper());
    public final CompositionWriter composer;
    Object content;
    boolean pending;

    public ComposeHostView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setFitsSystemWindows(true);
        composer = new CompositionWriter(context);
    }

    public final void setParentCompositionContext(CompositionContext parent) {
    }

    public final void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    /** Runs the whole content again now. */
    public final void recompose() {
        pending = false;
        if (content != null && !composer.disposed) {
            composer.compose(this, content);
        }
    }

    /** Posts one recomposition of every host that has no pass pending yet (a state write calls this). */
    public static void invalidateAll() {
        synchronized (live) {
            for (ComposeHostView host : live) {
                if (!host.pending) {
                    host.pending = true;
                    main.post(host::recompose);
                }
            }
        }
    }

    /** The back handler set by the last pass of a host in this context, or null. */
    static Object backHandlerOf(Object context) {
        synchronized (live) {
            for (ComposeHostView host : live) {
                if (host.getContext() == context && host.composer.backHandler != null) {
                    return host.composer.backHandler;
                }
            }
        }
        return null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (live) {
            live.remove(this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (live) {
            if (content != null && !live.contains(this)) {
                live.add(this);
            }
        }
    }

    public final void dispose() {
        composer.disposed = true;
        synchronized (live) {
            live.remove(this);
        }
    }
}
