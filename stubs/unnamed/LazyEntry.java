// Stands in for Compose's nested prefetch request.
package unnamed;

public final class LazyEntry {
    public LazyEntry(ItemKey provider, int index, ShortcutDao metrics, Object constraints) {
    }
}
