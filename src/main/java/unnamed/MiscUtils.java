// Merged statics: updateChangedFlags stands in for Compose's; readForeignKeyColumns and readIndex stand in for Room's TableInfo readers; poolingHolderOf for androidx.customview.poolingcontainer's holder lookup.
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class MiscUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static PoolingHolder poolingHolderOf(View view) {
        return null;
    }

    /** Every column pair of PRAGMA foreign_key_list, ordered by key id and sequence. */
    public static Iterable<ForeignKeyColumnRef> readForeignKeyColumns(Cursor2 statement) {
        int id = StatementOps.columnIndexOf(statement, "id");
        int seq = StatementOps.columnIndexOf(statement, "seq");
        int from = StatementOps.columnIndexOf(statement, "from");
        int to = StatementOps.columnIndexOf(statement, "to");
        ArrayList<ForeignKeyColumnRef> refs = new ArrayList<>();
        while (statement.step()) {
            refs.add(new ForeignKeyColumnRef((int) statement.getLong(id), (int) statement.getLong(seq),
                    statement.getText(from), statement.getText(to)));
        }
        refs.sort((a, b) -> a.id != b.id ? Integer.compare(a.id, b.id) : Integer.compare(a.sequence, b.sequence));
        return refs;
    }

    /** The named index with its columns in order, or null if it has none. */
    public static TableIndexInfo readIndex(Database db, String name, boolean unique) {
        Cursor2 statement = db.prepare("PRAGMA index_info(`" + name + "`)");
        ArrayList<String> columns = new ArrayList<>();
        try {
            int column = StatementOps.columnIndexOf(statement, "name");
            while (statement.step()) columns.add(statement.getText(column));
        } finally {
            statement.close();
        }
        return columns.isEmpty() ? null : new TableIndexInfo(name, unique, columns);
    }
}
