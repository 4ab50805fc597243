// Stands in for Room's RoomDatabase as the transaction code sees it: suspendingTransactionId holds its suspending transaction.
package unnamed;

public class TransactionDatabase {
    public final ThreadLocal suspendingTransactionId = new ThreadLocal();
}
