// Stands in for Room's TransactionElement (a coroutine context element), compile-only.
package unnamed;

public final class TransactionElement implements CoroutineContextElement {
    public TransactionElement(Object dispatcher) {
    }
}
