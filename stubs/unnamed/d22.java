// Stands in for Room's TransactionElement (a coroutine context element), compile-only.
package unnamed;

public final class d22 implements js {
    public d22(Object dispatcher) {
    }
}
