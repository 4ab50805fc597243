package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedResource implements RememberedObserver {
    public final Function1 block;
    public Disposable job;

    public ScopedResource(Function1 block) {
        this.block = block;
    }

    @Override
    public final void onStart() {
        // The block runs on start and its Disposable is kept for onStop.
        this.job = (Disposable)this.block.invoke(NumberUtils.DEFAULT_ARGUMENT);
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onStop() {
        Disposable current = this.job;
        if (current != null) {
            current.dispose();
        }

        // Cleared after dispose, so a repeated stop does nothing.
        this.job = null;
    }
}
