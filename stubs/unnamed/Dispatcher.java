// Stands in for Room's RoomDatabase: opens an android.database.sqlite database, creates the table on first open, runs the open callback and tells observers after each write (TransactionDatabase is its view from the transaction code).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class Dispatcher extends TransactionDatabase {
    private SQLiteDatabase sqlite;
    private Database connection;
    private ChangeTracker tracker;

    public List createAutoMigrations(LinkedHashMap specs) {
        return new ArrayList();
    }

    public abstract OpenDelegate createOpenDelegate();

    public abstract InvalidationTracker createInvalidationTracker();

    public Set requiredMigrationSpecs() {
        return new LinkedHashSet();
    }

    public LinkedHashMap typeConverters() {
        return new LinkedHashMap();
    }

    public ChangeTracker getChangeTracker() {
        return tracker;
    }

    /** Opens (or creates) the database file; a new file gets the tables and a schema check. */
    public void open(Context context, String name) {
        sqlite = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        connection = new Database(sqlite);
        tracker = createInvalidationTracker();
        OpenDelegate delegate = createOpenDelegate();
        int version = sqlite.getVersion();
        if (version == 0) {
            sqlite.beginTransaction();
            try {
                delegate.createAllTables(connection);
                SchemaValidation result = delegate.onValidateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Invalid database schema: " + result.expectedFoundMsg);
                }
                sqlite.setVersion(delegate.version);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        } else if (version != delegate.version) {
            throw new IllegalStateException("No migration from version " + version + " to " + delegate.version);
        }
        delegate.onOpen(connection);
    }

    /** Runs block on the connection, in a transaction if asked; a write then notifies the observers. */
    public Object perform(boolean readOnly, boolean inTransaction, Function1<Database, Object> block) {
        Object result;
        if (inTransaction) {
            sqlite.beginTransaction();
            try {
                result = block.invoke(connection);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        if (!readOnly) {
            tracker.notifyObservers();
        }
        return result;
    }
}
