/*
 * Reference-counted pin on a keyed item. The first pin adds the item to owner.e, pins whatever
 * item valueState currently holds and keeps that item in previous. The release that brings the
 * count back to zero removes the item and releases the item kept in previous.
 */
package unnamed;

public final class PinnableItem {
    public final LazyLayoutPinnedItemList owner;

    public final MutableStateImpl valueState;

    public final Object key;

    public boolean disposed;

    public int index;

    public int pinCount;

    public PinnableItem previous;

    public PinnableItem(Object key, LazyLayoutPinnedItemList owner) {
        this.key = key;
        this.owner = owner;
        this.index = -1;
        this.valueState = MutableStateOf.i(null);
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            Preconditions.throwIllegalStateException("Pin should not be called on an already disposed item ");
        }
        // Only the step from 0 to 1 adds to owner.e and pins the valueState item; later pins only
        // raise the count. Example: pin twice and release once leaves pinCount at 1 and the item
        // still in owner.e.
        if (this.pinCount == 0) {
            this.owner.e.add(this);
            PinnableItem pinnableItem = (PinnableItem) this.valueState.getValue();
            if (pinnableItem != null) {
                pinnableItem.pin();
            }
            this.previous = pinnableItem;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        // Once disposed, release does nothing and skips the count check.
        if (!this.disposed) {
            if (this.pinCount <= 0) {
                Preconditions.throwIllegalStateException("Release should only be called once");
            }
            if (--this.pinCount == 0) {
                removeFromOwner();
            }
        }
    }

    /**
     * Also callable directly, without checking pinCount. Clearing previous after releasing it
     * means a second call does not release that item again.
     */
    public final void removeFromOwner() {
        this.owner.e.remove(this);
        PinnableItem pinnableItem = this.previous;
        if (pinnableItem != null) {
            pinnableItem.release();
        }
        this.previous = null;
    }
}
