// Stands in for a cancellation handler (a kotlin Function1) under the name CancelCallback.
package unnamed;

public final class CancelCallback extends IndexedLambda {
    public CancelCallback(Object owner, byte kind) {
        super(kind);
    }
}
