// Stands in for kotlin Pair.
package unnamed;

public final class d51 {
    public final Object a;
    public final Object b;

    public d51(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
