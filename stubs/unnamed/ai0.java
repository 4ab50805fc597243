// Stands in for Compose IntOffset (boxed).
package unnamed;

public final class ai0 {
    public final long a;

    public ai0(long a) {
        this.a = a;
    }
}
