// Stands in for Room's TableInfo.ForeignKey.
package unnamed;

import java.util.List;
import java.util.Objects;

public class TableForeignKey {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List columnNames;
    public final List referenceColumnNames;

    public TableForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableForeignKey)) return false;
        TableForeignKey o = (TableForeignKey) other;
        return Objects.equals(referenceTable, o.referenceTable) && Objects.equals(onDelete, o.onDelete)
                && Objects.equals(onUpdate, o.onUpdate) && columnNames.equals(o.columnNames)
                && referenceColumnNames.equals(o.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public String toString() {
        // Leaves out onDelete and onUpdate, which Room's toString prints; a key from [user_id] to
        // users [id] gives users[user_id]->[id].
        return referenceTable + columnNames + "->" + referenceColumnNames;
    }
}
