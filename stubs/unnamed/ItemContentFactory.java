// Stands in for Compose LazyLayoutItemContentFactory.
package unnamed;

public final class ItemContentFactory {
    public hb0 a(int index, Object key, Object contentType) {
        return null;
    }
}
