// Stands in for Compose LazyLayoutMeasureScopeImpl.
package unnamed;

public final class LazyLayoutMeasureScope {
    public ItemContentFactory e;
    public SubcomposeScope f;
    public LazyLayoutItemProvider g;
    public MutableIntObjectMap h;
}
