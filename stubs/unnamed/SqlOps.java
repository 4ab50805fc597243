// Stands in for androidx.sqlite's execSQL on a connection.
package unnamed;

public class SqlOps {
    public static void execSql(Database db, String sql) {
        db.sqlite.execSQL(sql);
    }
}
