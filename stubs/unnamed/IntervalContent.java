// Stands in for Compose's LazyListInterval: key and content-type functions of the index and the item content.
package unnamed;

public final class IntervalContent {
    public final Object key;
    public final Object type;
    public final ComposableLambdaImpl item;
    boolean single;
    Object fixedKey;

    public IntervalContent(Object key, Object type, Object span, ComposableLambdaImpl item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
