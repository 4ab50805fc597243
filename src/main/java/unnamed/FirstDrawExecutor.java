/*
 * Executor that holds a submitted task until the activity's decor view next draws, then detaches
 * itself. execute stores the task and requests a redraw, and onDraw runs it. Once the activity's
 * draw reporter says it has reported, onDraw posts this object so run can remove the draw
 * listener. If no task is pending at a draw that comes after a ten-second deadline, the listener
 * is removed the same way.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import com.belvono.shortype.MainActivity;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class FirstDrawExecutor implements ViewTreeObserver.OnDrawListener, Executor, Runnable {
    public final MainActivity activity;
    public boolean drawScheduled;
    public Runnable pendingTask;
    public final long deadline;

    public FirstDrawExecutor(MainActivity mainActivity) {
        this.activity = mainActivity;
        // Ten seconds of uptime from construction; onDraw unregisters on the first task-free draw
        // after this point.
        this.deadline = SystemClock.uptimeMillis() + 10000L;
    }

    public final void registerOnDraw(View view) {
        if (this.drawScheduled) {
            return;
        }
        this.drawScheduled = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Null check: a null task throws here before it is stored, and a second call before the
        // next draw replaces the earlier task.
        runnable.getClass();
        this.pendingTask = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        if (this.drawScheduled) {
            // On the main thread invalidate can be called directly; from any other thread
            // postInvalidate queues the redraw instead.
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        decorView.postOnAnimation(new DispatchRunnable(this, (byte) 5));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingTask;
        if (runnable != null) {
            runnable.run();
            this.pendingTask = null;
            MainActivity mainActivity = this.activity;
            DrawReporter reporter = (DrawReporter) mainActivity.drawReporter.getValue();
            boolean reported;
            synchronized (reporter.lock) {
                reported = reporter.reported;
            }
            if (reported) {
                this.drawScheduled = false;
                // Removal is posted instead of done here because a ViewTreeObserver rejects
                // removing an OnDrawListener from inside onDraw.
                mainActivity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.drawScheduled = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        ViewTreeObserver viewTreeObserver = this.activity.getWindow().getDecorView().getViewTreeObserver();
        viewTreeObserver.removeOnDrawListener(this);
    }
}
