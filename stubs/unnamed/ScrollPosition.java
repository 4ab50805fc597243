// Stands in for Compose LazyListScrollPosition.
package unnamed;

public final class ScrollPosition {
    public Object b;
    public Object c;
    public Object d;
}
