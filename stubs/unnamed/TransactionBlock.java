// Stands in for Room's suspending-transaction block (a coroutine block), compile-only.
package unnamed;

public interface TransactionBlock extends CoroutineFunction2 {
}
