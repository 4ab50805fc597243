// Stands in for Room's TableInfo.Index.
package unnamed;

import java.util.List;
import java.util.Objects;

public class TableIndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;

    public TableIndexInfo(String name, boolean unique, List columns) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableIndexInfo)) return false;
        TableIndexInfo o = (TableIndexInfo) other;
        // Exact name match; Room counts any two index_-prefixed names as equal.
        return name.equals(o.name) && unique == o.unique && columns.equals(o.columns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns);
    }

    @Override
    public String toString() {
        return name + (unique ? " UNIQUE " : " ") + columns;
    }
}
