// Stands in for Compose LazyGridState's empty layout info.
package unnamed;

public final class EmptyLazyGridLayoutInfo {
    public static LazyGridLayoutInfo a;
}
