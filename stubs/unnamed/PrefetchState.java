// Stands in for Compose LazyLayoutPrefetchState.
package unnamed;

public final class PrefetchState {
    public ItemKey key;
    public ShortcutDao shortcutDao;
}
