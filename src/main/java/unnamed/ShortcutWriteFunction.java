/*
 * Runs one write on the shortcuts table over the connection passed to invoke. The mode picks the
 * SQL, bindColumns fills the eleven column parameters shared by the insert and the full update,
 * and each statement is closed after one step.
 */
package unnamed;

import com.belvono.shortype.data.Shortcut;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes one shortcut on a connection. Mode 1 inserts it with a new id and returns the id, mode 0
 * updates the row with its id, mode 2 deletes that row, mode 3 records a use of it.
 */
public final class ShortcutWriteFunction implements Function1 {
    public final ClientConfig dao;
    public final Shortcut record;
    public final int mode;

    public ShortcutWriteFunction(ClientConfig dao, Shortcut record, int mode) {
        this.dao = dao;
        this.record = record;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object input) {
        Database database = (Database) input;
        Shortcut r = this.record;
        Cursor2 statement;
        // Any mode other than 1, 2 or 3 falls to the full update, so 0 and unknown values both
        // rewrite every column of the row with record.id.
        switch (this.mode) {
            case 1:
                statement = database.prepare("INSERT INTO shortcuts (shortcut, phrase, expandImmediately, group_name, pinned, usage_count, last_used_at, created_at, list_style, list_title, list_items) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
                bindColumns(statement, r);
                break;
            case 2:
                statement = database.prepare("DELETE FROM shortcuts WHERE id = ?");
                statement.bindLong(1, r.id);
                break;
            // Counts the use in SQL rather than from record.usageCount, so the stored count rises
            // by one whatever count the record holds.
            case 3:
                statement = database.prepare("UPDATE shortcuts SET usage_count = usage_count + 1, last_used_at = ? WHERE id = ?");
                statement.bindLong(1, System.currentTimeMillis());
                statement.bindLong(2, r.id);
                break;
            default:
                statement = database.prepare("UPDATE shortcuts SET shortcut = ?, phrase = ?, expandImmediately = ?, group_name = ?, pinned = ?, usage_count = ?, last_used_at = ?, created_at = ?, list_style = ?, list_title = ?, list_items = ? WHERE id = ?");
                bindColumns(statement, r);
                // The id is parameter 12 because the eleven SET placeholders come first.
                statement.bindLong(12, r.id);
                break;
        }
        // finally closes the statement even when step throws, and the exception still reaches the
        // caller.
        try {
            statement.step();
        } finally {
            statement.close();
        }
        if (this.mode != 1) {
            return Unit.INSTANCE;
        }
        // SQLite's last_insert_rowid reports the latest insert on this connection, so it must run
        // on the same connection right after; the id returns boxed as a Long.
        Cursor2 idQuery = database.prepare("SELECT last_insert_rowid()");
        try {
            idQuery.step();
            return idQuery.getLong(0);
        } finally {
            idQuery.close();
        }
    }

    /**
     * Binds booleans as 1 or 0, and a null group or lastUsedAt as NULL. With no listSpec, all
     * three list columns are NULL; otherwise style and items become JsonCodec text.
     */
    private static void bindColumns(Cursor2 statement, Shortcut r) {
        statement.bindText(1, r.shortcut);
        statement.bindText(2, r.phrase);
        statement.bindLong(3, r.expandImmediately ? 1 : 0);
        if (r.group == null) statement.bindNull(4); else statement.bindText(4, r.group);
        statement.bindLong(5, r.pinned ? 1 : 0);
        statement.bindLong(6, r.usageCount);
        if (r.lastUsedAt == null) statement.bindNull(7); else statement.bindLong(7, r.lastUsedAt);
        statement.bindLong(8, r.createdAt);
        ListSpec list = r.listSpec;
        if (list == null) {
            statement.bindNull(9);
            statement.bindNull(10);
            statement.bindNull(11);
        } else {
            statement.bindText(9, JsonCodec.fromListStyle(list.style));
            if (list.title == null) statement.bindNull(10); else statement.bindText(10, list.title);
            statement.bindText(11, JsonCodec.fromItems(list.items));
        }
    }
}
