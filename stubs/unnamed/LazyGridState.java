// Stands in for Compose LazyGridState.
package unnamed;

public final class LazyGridState {
    public ScrollPosition c;

    public LazyGridLayoutInfo g() {
        return null;
    }
}
