// Stands in for Compose foundation's lazy-list items() key wrapper (the key function applied to the item at an index).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Key of a lazy-list item (kind 8): keyFn applied to the item at the index, the shortcut's id. */
public final class ItemKeyLambda implements Function1 {
    public final Object keyFn;
    public final List list;
    public final byte kind;

    public ItemKeyLambda(Object keyFn, List list, byte kind) {
        this.keyFn = keyFn;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return ComposerImpl.call(this.keyFn, this.list.get((Integer) index));
    }
}
