// Stands in for Compose LazyGridState.
package unnamed;

public final class np0 {
    public ScrollPosition c;

    public hp0 g() {
        return null;
    }
}
