/*
 * Reads and writes the shortcuts table through DBUtil.performSuspending, each call through a small
 * dispatch object chosen by an integer kind. Reads pass the first flag true and writes the second.
 * The database change tracker becomes a Flow that re-reads the whole table. Lookups by id or text
 * load every row and search it in memory.
 */
package unnamed

import com.belvono.shortype.data.AppDatabase
import com.belvono.shortype.data.Shortcut
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

/** The shortcuts DAO: every query and write runs through DBUtil.performSuspending on [database]. */
class ClientConfig(@JvmField val database: AppDatabase) {
    /** All shortcuts sorted by shortcut ignoring case, again after every write. */
    fun observeAll(): Flow<List<Shortcut>> = callbackFlow {
        val tracker = database.changeTracker
        // trySend doesn't block the tracker's thread. With conflate below, a burst of changes
        // collapses into one re-read.
        val observer = Runnable { trySend(Unit) }
        tracker.addObserver(observer)
        // This first send makes the flow emit the current rows before any write happens.
        send(Unit)
        awaitClose { tracker.removeObserver(observer) }
    }.conflate().map { getAll() }

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<Shortcut> = DBUtil.performSuspending(ConverterDispatch(this), database, true, false) as List<Shortcut>

    suspend fun read(id: Long): Shortcut? = getAll().firstOrNull { it.id == id }

    /**
     * With caseSensitive false, the first row that matches ignoring case wins, in getAll's order.
     */
    suspend fun findByText(text: String, caseSensitive: Boolean): Shortcut? =
        getAll().firstOrNull { it.shortcut.equals(text, ignoreCase = !caseSensitive) }

    suspend fun insert(shortcut: Shortcut): Long = DBUtil.performSuspending(ShortcutWriteFunction(this, shortcut, 1), database, false, true) as Long

    suspend fun update(shortcut: Shortcut) {
        DBUtil.performSuspending(ShortcutWriteFunction(this, shortcut, 0), database, false, true)
    }

    suspend fun delete(shortcut: Shortcut) {
        DBUtil.performSuspending(ShortcutWriteFunction(this, shortcut, 2), database, false, true)
    }

    /** The number of lists, or of phrases when [isList] is false. */
    suspend fun count(isList: Boolean): Int = DBUtil.performSuspending(ResultDispatcher(9, isList), database, true, false) as Int

    /** usage_count + 1 and last_used_at = now. */
    suspend fun recordUse(shortcut: Shortcut) {
        DBUtil.performSuspending(ShortcutWriteFunction(this, shortcut, 3), database, false, true)
    }
}
