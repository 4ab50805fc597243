package unnamed;

import android.content.Context;

/** A one-shot message for the screen: a string resource and its format arguments. */
public final class UiMessage {
    public final int resId;
    public final Object[] args;

    public UiMessage(int resId, Object... args) {
        this.resId = resId;
        this.args = args;
    }

    public String text(Context context) {
        return context.getString(resId, args);
    }
}
