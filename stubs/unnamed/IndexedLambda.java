// Stands in for an R8-merged library lambda under the name IndexedLambda.
package unnamed;

public final class IndexedLambda implements db0 {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return x42.a;
    }
}
