// Stands in for Compose IntOffset (boxed).
package unnamed;

public final class IntOffset {
    public final long a;

    public IntOffset(long a) {
        this.a = a;
    }
}
