// Stands in for androidx.sqlite's SQLiteConnection over an android.database.sqlite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class Database {
    public final SQLiteDatabase sqlite;

    public Database(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    public Cursor2 prepare(String sql) {
        return new Cursor2(sqlite, sql);
    }

    public Cursor compileStatement(String sql) {
        return new Cursor(sqlite, sql);
    }
}
