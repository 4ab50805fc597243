// Stands in for an R8-merged library lambda (the composition error frame) under the name y3.
package unnamed;

public final class y3 {
    public final Object first;

    public y3(Object first, Object second, byte kind) {
        this.first = first;
    }
}
