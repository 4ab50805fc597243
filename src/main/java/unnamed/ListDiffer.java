/*
 * Holds an old and a new item list with one shared offset, plus an owner callback and a strict
 * flag, for comparing entries.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ListDiffer {

    public final UpdateCallback owner;
    public NodeBase previousList;
    public int offset;
    public ItemsList oldList;
    public ItemsList newList;
    public boolean strict;

    public ListDiffer(UpdateCallback owner, NodeBase old, int offset, ItemsList oldList, ItemsList newList, boolean strict) {
        this.owner = owner;
        this.previousList = old;
        this.offset = offset;
        this.oldList = oldList;
        this.newList = newList;
        this.strict = strict;
    }

    // Checks if the items at the given indices are equal or of the same class.
    public final boolean areItemsEqual(int oldIndex, int newIndex) {
        // Both indices are shifted by the same offset, so index 0 reads position offset in each
        // list.
        ListItem oldListItem = (ListItem) oldList.get(offset + oldIndex);
        ListItem newListItem = (ListItem) newList.get(offset + newIndex);
        // Unequal items of the same class still count as matching. areEqual covers two nulls, but
        // getClass throws when only one item is null.
        return Intrinsics.areEqual(oldListItem, newListItem) || oldListItem.getClass() == newListItem.getClass();
    }
}
