package unnamed;

/** Kind 2: the probe got no focus in time, so the request goes on without the clipboard. */
public final class DelayedDismiss implements Runnable {
    public final Latch latch;
    public final PromptWindow window;
    public final ResultCallback callback;
    public final byte kind;

    public DelayedDismiss(Latch latch, PromptWindow window, ResultCallback callback, byte kind) {
        this.latch = latch;
        this.window = window;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.latch.done) return;
        this.latch.done = true;
        this.window.dismiss();
        this.callback.onResult(null);
    }
}
