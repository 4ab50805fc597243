// Stands in for Compose LazyListState.
package unnamed;

/**
 * Every method returns a fixed null or false, while Compose's LazyListState reports real scroll
 * and layout state.
 */
public final class LazyListState {
    public static LazyListStateCompanion x;
    public ScrollPosition e;

    public LazyListLayoutInfo g() {
        return null;
    }

    public boolean c() {
        return false;
    }

    public Object d(MutatePriority priority, ScrollToItemBody block, Continuation continuation) {
        return null;
    }
}
