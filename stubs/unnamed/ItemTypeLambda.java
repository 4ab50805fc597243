// Stands in for Compose foundation's lazy-list items() contentType wrapper (null: every item the same type).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Content type of a lazy-list item (kind 1): every row has the same type, so null, as items() gives by default. */
public final class ItemTypeLambda implements Function1 {
    public final List list;
    public final byte kind;

    public ItemTypeLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.list.get((Integer) index);
        return null;
    }
}
