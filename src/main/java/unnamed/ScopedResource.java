package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedResource implements RememberObserver {
    public final Function1 block;
    public Disposable job;

    public ScopedResource(Function1 block) {
        this.block = block;
    }

    @Override
    public final void onRemembered() {
        // The block runs when remembered and its Disposable is kept for onForgotten.
        this.job = (Disposable)this.block.invoke(NumberUtils.DEFAULT_ARGUMENT);
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        Disposable current = this.job;
        if (current != null) {
            current.dispose();
        }

        // Cleared after dispose, so a repeated onForgotten does nothing.
        this.job = null;
    }
}
