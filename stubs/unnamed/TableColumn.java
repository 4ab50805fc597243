// Stands in for Room's TableInfo.Column: columns match by name, type affinity, not-null, primary-key position and default.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public class TableColumn {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /** SQLite's affinity rules for a declared type. */
    private String affinity() {
        String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        if (t.contains("BLOB") || t.isEmpty()) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableColumn)) return false;
        TableColumn o = (TableColumn) other;
        // Defaults are compared exactly, ignoring createdFrom, while Room skips or loosens the
        // default check depending on where each column came from.
        return name.equals(o.name) && affinity().equals(o.affinity()) && notNull == o.notNull
                && primaryKeyPosition == o.primaryKeyPosition && Objects.equals(defaultValue, o.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return name + " " + type + (notNull ? " NOT NULL" : "") + (primaryKeyPosition > 0 ? " PK" + primaryKeyPosition : "")
                + (defaultValue != null ? " DEFAULT " + defaultValue : "");
    }
}
