package unnamed;

import android.content.Context;

/** A one-shot message for the screen from a plurals resource; the count is also its argument. */
public final class PluralMessage {
    public final int resId;
    public final int count;

    public PluralMessage(int resId, int count) {
        this.resId = resId;
        this.count = count;
    }

    public String text(Context context) {
        return context.getResources().getQuantityString(resId, count, count);
    }
}
