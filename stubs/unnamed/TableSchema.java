// Stands in for Room's TableInfo: a table's columns, foreign keys and indices (null when they could not be read).
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class TableSchema {
    public final Map<String, TableColumn> columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableSchema(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableSchema)) return false;
        TableSchema o = (TableSchema) other;
        // Table names are not compared here, unlike Room's TableInfo.
        return columns.equals(o.columns) && foreignKeys.equals(o.foreignKeys)
                && (indices == null || o.indices == null || indices.equals(o.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices;
    }
}
