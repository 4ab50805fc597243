/*
 * Open callback for a database with one shortcuts table. It creates the table, prepares the
 * change-tracking log each time a connection opens, drops FTS sync triggers before migrating, and
 * checks the table on disk against an expected column list. Each prepared statement is closed
 * through AutoCloseableKt.closeFinally: on a read error it is closed with that error before
 * rethrowing, otherwise it is closed with null afterwards. createAllTables and onValidateSchema
 * list the same columns and must change together.
 */
package unnamed;

import com.belvono.shortype.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.text.StringsKt;

public final class ShortcutDatabaseCallback extends DatabaseOpenDelegate {
    public final AppDatabase_Impl database;

    public ShortcutDatabaseCallback(AppDatabase_Impl database) {
        super(1, "46398ef63d367300903418fd37d7d7b5", "1beb3a55011c91aeee98f1c14fda2026");
        this.database = database;
    }

    /** Creates the table that onValidateSchema expects. */
    @Override
    public final void createAllTables(Database db) {
        // IF NOT EXISTS makes a repeated call harmless. The DEFAULT 0 clauses show up in
        // validation as the default text "0", and only id is a primary key.
        SqlOps.execSql(db, "CREATE TABLE IF NOT EXISTS `shortcuts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shortcut` TEXT NOT NULL, `phrase` TEXT NOT NULL, `expandImmediately` INTEGER NOT NULL, `group_name` TEXT, `pinned` INTEGER NOT NULL DEFAULT 0, `usage_count` INTEGER NOT NULL DEFAULT 0, `last_used_at` INTEGER, `created_at` INTEGER NOT NULL DEFAULT 0, `list_style` TEXT, `list_title` TEXT, `list_items` TEXT)");
    }

    @Override
    public final void onOpen(Database database) {
        ChangeTracker tracker = this.database.getChangeTracker();
        TriggerChangeTracker triggerTracker = tracker.triggerTracker;
        // query_only is checked first because each later step writes, and SQLite rejects writes on
        // a query-only connection.
        Cursor2 query = database.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            query.step();
            queryOnly = query.readFirstBoolean();
        } catch (Throwable e) {
            AutoCloseableKt.closeFinally(query, e);
            throw e;
        }
        AutoCloseableKt.closeFinally(query, null);
        if (!queryOnly) {
            SqlOps.execSql(database, "PRAGMA temp_store = MEMORY");
            SqlOps.execSql(database, "PRAGMA recursive_triggers = 1");
            // The log table is dropped before it is recreated, so no row from an earlier
            // connection carries over.
            SqlOps.execSql(database, "DROP TABLE IF EXISTS room_table_modification_log");
            // With useTempTable the log goes to temp storage, which temp_store = MEMORY keeps in
            // memory. Otherwise the word TEMP is removed, so the same statement creates an
            // ordinary table.
            if (triggerTracker.useTempTable) {
                SqlOps.execSql(database, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                SqlOps.execSql(database, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                        "TEMP", "", false));
            }
            TableSyncState syncState = triggerTracker.syncState;
            ReentrantLock lock = syncState.lock;
            // needsSync is written under the sync state's ReentrantLock, with unlock in finally so
            // the lock is released even if the write throws.
            lock.lock();
            try {
                syncState.needsSync = true;
            } finally {
                lock.unlock();
            }
        }
        // synchronizes with the tracker's lock
        synchronized (tracker.lock) {
        }
    }

    @Override
    public final void onPreMigrate(Database db) {
        // All trigger names are collected and the cursor is closed before any DROP statement runs.
        List triggerNames = CollectionsKt.createListBuilder();
        Cursor2 query = db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (query.step()) {
                triggerNames.add(query.getText(0));
            }
        } catch (Throwable e) {
            AutoCloseableKt.closeFinally(query, e);
            throw e;
        }
        AutoCloseableKt.closeFinally(query, null);
        ListIterator iterator = CollectionsKt.build(triggerNames).listIterator(0);
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            String name = (String) iterator.next();
            // Only names starting with room_fts_content_sync_ are dropped, matched
            // case-sensitively. With no triggers the loop ends at once.
            if (StringsKt.startsWith(name, "room_fts_content_sync_", false)) {
                SqlOps.execSql(db, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    @Override
    public final SchemaValidation onValidateSchema(Database db) {
        // Expected schema: each TableColumn holds name, type, not-null flag, primary-key position
        // (1 for id, 0 otherwise) and default text. The foreign-key set and index set are expected
        // to be empty.
        Map<String, TableColumn> map = new LinkedHashMap<>();
        map.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        map.put("shortcut", new TableColumn("shortcut", "TEXT", true, 0, null, 1));
        map.put("phrase", new TableColumn("phrase", "TEXT", true, 0, null, 1));
        map.put("expandImmediately", new TableColumn("expandImmediately", "INTEGER", true, 0, null, 1));
        map.put("group_name", new TableColumn("group_name", "TEXT", false, 0, null, 1));
        map.put("pinned", new TableColumn("pinned", "INTEGER", true, 0, "0", 1));
        map.put("usage_count", new TableColumn("usage_count", "INTEGER", true, 0, "0", 1));
        map.put("last_used_at", new TableColumn("last_used_at", "INTEGER", false, 0, null, 1));
        map.put("created_at", new TableColumn("created_at", "INTEGER", true, 0, "0", 1));
        map.put("list_style", new TableColumn("list_style", "TEXT", false, 0, null, 1));
        map.put("list_title", new TableColumn("list_title", "TEXT", false, 0, null, 1));
        map.put("list_items", new TableColumn("list_items", "TEXT", false, 0, null, 1));
        Set<TableForeignKey> set = new LinkedHashSet<>();
        Set<TableIndexInfo> set2 = new LinkedHashSet<>();
        TableSchema expected = new TableSchema(map, set, set2);
        // table_info yields one row per column; when the table is absent it yields none and the
        // found schema lists no columns.
        Cursor2 query = db.prepare("PRAGMA table_info(`shortcuts`)");
        Map columns;
        try {
            if (query.step()) {
                int columnIndex = StatementOps.columnIndexOf(query, "name");
                int columnIndex2 = StatementOps.columnIndexOf(query, "type");
                int columnIndex3 = StatementOps.columnIndexOf(query, "notnull");
                int columnIndex4 = StatementOps.columnIndexOf(query, "pk");
                int columnIndex5 = StatementOps.columnIndexOf(query, "dflt_value");
                GrowableMap builder = new GrowableMap();
                do {
                    String name = query.getText(columnIndex);
                    String type = query.getText(columnIndex2);
                    // notnull is read as 0 or 1, and pk as the column's position in the primary
                    // key, 0 when it is not part of it.
                    boolean notNull = query.getLong(columnIndex3) != 0L;
                    int primaryKey = (int) query.getLong(columnIndex4);
                    String defaultValue = query.isNull(columnIndex5) ? null : query.getText(columnIndex5);
                    builder.put(name, new TableColumn(name, type, notNull, primaryKey, defaultValue, 2));
                } while (query.step());
                columns = builder.build();
            } else {
                columns = EmptyMapImpl.INSTANCE;
            }
        } catch (Throwable e) {
            AutoCloseableKt.closeFinally(query, e);
            throw e;
        }
        AutoCloseableKt.closeFinally(query, null);
        Cursor2 query2 = db.prepare("PRAGMA foreign_key_list(`shortcuts`)");
        GrowableSet foreignKeys;
        try {
            int columnIndex6 = StatementOps.columnIndexOf(query2, "id");
            int columnIndex7 = StatementOps.columnIndexOf(query2, "seq");
            int columnIndex8 = StatementOps.columnIndexOf(query2, "table");
            int columnIndex9 = StatementOps.columnIndexOf(query2, "on_delete");
            int columnIndex10 = StatementOps.columnIndexOf(query2, "on_update");
            // All column mappings are read in one pass first, then reset rewinds the statement so
            // the constraint rows can be stepped again.
            Iterable columnRefs = MiscUtils.readForeignKeyColumns(query2);
            query2.reset();
            GrowableSet foreignKeyBuilder = new GrowableSet();
            while (query2.step()) {
                // A constraint over several columns has one row per column, with seq 0, 1 and so
                // on. Only the seq 0 row builds a TableForeignKey, so a two-column key with id 0
                // yields one entry whose from and to lists hold both mappings with id 0.
                if (query2.getLong(columnIndex7) != 0L) {
                    continue;
                }
                int id = (int) query2.getLong(columnIndex6);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matchingRefs = new ArrayList<>();
                for (Object ref : columnRefs) {
                    if (((ForeignKeyColumnRef) ref).id == id) {
                        matchingRefs.add(ref);
                    }
                }
                int size = matchingRefs.size();
                int index = 0;
                while (index < size) {
                    Object ref = matchingRefs.get(index);
                    index++;
                    ForeignKeyColumnRef columnRef = (ForeignKeyColumnRef) ref;
                    fromColumns.add(columnRef.fromColumn);
                    toColumns.add(columnRef.toColumn);
                }
                foreignKeyBuilder.add(new TableForeignKey(query2.getText(columnIndex8), query2.getText(columnIndex9), query2.getText(columnIndex10), fromColumns, toColumns));
            }
            foreignKeys = ShapeOutline.buildSet(foreignKeyBuilder);
        } catch (Throwable e) {
            AutoCloseableKt.closeFinally(query2, e);
            throw e;
        }
        AutoCloseableKt.closeFinally(query2, null);
        Cursor2 query3 = db.prepare("PRAGMA index_list(`shortcuts`)");
        GrowableSet indices = null;
        try {
            int columnIndex11 = StatementOps.columnIndexOf(query3, "name");
            int columnIndex12 = StatementOps.columnIndexOf(query3, "origin");
            int columnIndex13 = StatementOps.columnIndexOf(query3, "unique");
            // If index_list lacks any of these columns, indices is left null instead of an empty
            // set.
            if (columnIndex11 == -1 || columnIndex12 == -1 || columnIndex13 == -1) {
                indices = null;
            } else {
                GrowableSet indexBuilder = new GrowableSet();
                boolean complete = true;
                while (query3.step()) {
                    // Only origin "c" rows are read, which SQLite uses for indexes made by CREATE
                    // INDEX; those from UNIQUE or PRIMARY KEY constraints (u, pk) are skipped.
                    if ("c".equals(query3.getText(columnIndex12))) {
                        TableIndexInfo indexInfo = MiscUtils.readIndex(db, query3.getText(columnIndex11), query3.getLong(columnIndex13) == 1L);
                        // A null from readIndex stops reading and leaves indices null.
                        if (indexInfo == null) {
                            complete = false;
                            break;
                        }
                        indexBuilder.add(indexInfo);
                    }
                }
                if (complete) {
                    indices = ShapeOutline.buildSet(indexBuilder);
                }
            }
        } catch (Throwable e) {
            AutoCloseableKt.closeFinally(query3, e);
            throw e;
        }
        AutoCloseableKt.closeFinally(query3, null);
        TableSchema found = new TableSchema(columns, foreignKeys, indices);
        // A mismatch returns a failure whose message prints both the expected and the found
        // schema; a match returns success with no message.
        return !expected.equals(found) ? new SchemaValidation("shortcuts(com.belvono.shortype.data.Shortcut).\n Expected:\n" + expected + "\n Found:\n" + found, false) : new SchemaValidation(null, true);
    }
}
