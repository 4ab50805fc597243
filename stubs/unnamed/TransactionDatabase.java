// Stands in for Room's RoomDatabase as the transaction code sees it: i is its suspending-transaction id.
package unnamed;

public class TransactionDatabase {
    public final ThreadLocal i = new ThreadLocal();
}
