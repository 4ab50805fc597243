// Stands in for androidx.sqlite's SQLiteStatement: bound values, then step() runs the statement or reads the next row.
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

public class Cursor2 implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> args = new ArrayList<>();
    private android.database.Cursor rows;
    private boolean done;

    public Cursor2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        // This stub guesses whether a statement returns rows from its first keyword, so an INSERT
        // with RETURNING runs without giving its rows; in androidx.sqlite, SQLite itself reports
        // the rows.
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("WITH") || (head.startsWith("PRAGMA") && !head.contains("="));
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) program.bindNull(i + 1);
            else if (value instanceof Long) program.bindLong(i + 1, (Long) value);
            else program.bindString(i + 1, (String) value);
        }
    }

    private android.database.Cursor rows() {
        if (rows == null) {
            rows = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return rows;
    }

    /** Reads the next row; a statement without rows runs once and gives false. */
    public boolean step() {
        if (returnsRows) return rows().moveToNext();
        if (!done) {
            SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            done = true;
        }
        return false;
    }

    public boolean readFirstBoolean() {
        return getLong(0) != 0L;
    }

    public String getText(int index) {
        return rows().getString(index);
    }

    public long getLong(int index) {
        return rows().getLong(index);
    }

    public boolean isNull(int index) {
        return rows().isNull(index);
    }

    public int getColumnCount() {
        return returnsRows ? rows().getColumnCount() : 0;
    }

    public String getColumnName(int index) {
        return rows().getColumnName(index);
    }

    public void reset() {
        close();
        done = false;
    }

    @Override
    public void close() {
        if (rows != null) rows.close();
        rows = null;
    }
}
