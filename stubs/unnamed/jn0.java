// Stands in for Compose LazyLayoutMeasureScopeImpl.
package unnamed;

public final class jn0 {
    public ItemContentFactory e;
    public SubcomposeScope f;
    public gn0 g;
    public hx0 h;
}
