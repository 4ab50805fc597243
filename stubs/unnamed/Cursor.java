// Stands in for androidx.sqlite's SQLiteStatement under the name a compiled statement gets.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class Cursor extends Cursor2 {
    public Cursor(SQLiteDatabase db, String sql) {
        super(db, sql);
    }

    public boolean moveToFirst() {
        return step();
    }
}
