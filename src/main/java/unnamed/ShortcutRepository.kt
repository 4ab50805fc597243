package unnamed

import com.belvono.shortype.data.AppDatabase
import com.belvono.shortype.data.Shortcut
import kotlinx.coroutines.flow.Flow

/** The shortcuts as the view models and the importer use them; the demo keeps 3 phrases and 3 lists. */
class ShortcutRepository(database: AppDatabase) {
    @JvmField val config: ClientConfig = database.shortcutDao()

    val shortcutsFlow: Flow<List<Shortcut>> = config.observeAll()

    suspend fun getAll(): List<Shortcut> = config.getAll()

    suspend fun read(id: Long): Shortcut? = config.read(id)

    suspend fun findByText(text: String, caseSensitive: Boolean): Shortcut? = config.findByText(text, caseSensitive)

    suspend fun canSave(isList: Boolean): Boolean = config.count(isList) < 3

    /** Refuses a shortcut past the demo cap of its kind with DemoLimitException. */
    suspend fun insert(shortcut: Shortcut): Long {
        if (!canSave(shortcut.isList)) throw DemoLimitException(3, shortcut.isList)
        return config.insert(shortcut)
    }

    suspend fun update(shortcut: Shortcut) = config.update(shortcut)

    suspend fun delete(shortcut: Shortcut) = config.delete(shortcut)

    suspend fun recordUse(shortcut: Shortcut) = config.recordUse(shortcut)
}
