// Stands in for androidx.room's SQLiteStatementUtil.columnIndexOf.
package unnamed;

public class StatementOps {
    /** The index of the named column, or -1 if the statement has none. */
    public static int columnIndexOf(Cursor2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        return -1;
    }
}
