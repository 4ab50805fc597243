// Stands in for Compose LazyLayoutAnimationSpecsNode.
package unnamed;

public final class nm0 extends sv0 {
    public ks1 s;
    public ks1 t;
    public ks1 u;
}
