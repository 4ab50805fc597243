// Stands in for Compose LazyLayoutItemContentFactory.
package unnamed;

public final class ItemContentFactory {
    public CoroutineFunction2 a(int index, Object key, Object contentType) {
        return null;
    }
}
