// Stands in for Compose's Composer (ComposerImpl) under the name CompositionWriter: the instance a host creates; the slot-table fields only serve library code no job reaches.
package unnamed;

import android.content.Context;

public class CompositionWriter extends ComposerImpl {
    public ChangeRecorder changes;
    public SlotReader reader;
    public int[] counts;
    public IntMap countMap;

    public CompositionWriter(Context context) {
        super(context);
    }

    public final void compose(Object content, Object scope) {
    }
}
