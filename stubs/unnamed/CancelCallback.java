// Stands in for a cancellation handler (a kotlin Function1) under the name CancelCallback.
package unnamed;

public final class CancelCallback implements db0 {
    public final Object owner;

    public CancelCallback(Object owner, byte kind) {
        this.owner = owner;
    }

    @Override
    public Object h(Object cause) {
        return x42.a;
    }
}
