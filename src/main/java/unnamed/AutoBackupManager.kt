package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.util.Log
import com.belvono.shortype.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * Writes backups of the shortcuts: an export into a document the user picked, and the auto backup,
 * a JSON file written once a day into the folder the user chose (a document tree), of which the
 * last [KEEP] files are kept. Each auto backup records its time, or that it failed, in the settings.
 */
class AutoBackupManager private constructor(context: Context) : AppPreferences(context.applicationContext) {
    private val settings = SettingsStore.getInstance(context)
    private val repository = ShortcutRepository(AppDatabase.getInstance(context))

    /** Writes every shortcut in [format] into the document [uri]. */
    suspend fun export(uri: Uri, format: BackupFormat) {
        val text = ShortcutsBackup.exportShortcuts(repository.getAll(), format)
        withContext(Dispatchers.IO) {
            val stream = context.contentResolver.openOutputStream(uri, "wt") ?: throw IOException("Could not open $uri")
            stream.use { it.write(text.toByteArray()) }
        }
    }

    /** The app-start job: backs up when auto backup is on and the last backup is a day old or more. */
    suspend fun runIfDue() {
        val current = settings.settingsFlow.value as Settings
        val last = current.autoBackupAt
        if (current.autoBackupFolder != null && (last == null || System.currentTimeMillis() - last >= DAY_MS)) {
            backupNow()
        }
    }

    /** Writes a new backup into the auto-backup folder, drops the oldest beyond [KEEP] and records the outcome. */
    suspend fun backupNow() {
        val folder = (settings.settingsFlow.value as Settings).autoBackupFolder ?: return
        val done = try {
            val tree = Uri.parse(folder)
            val name = SettingsViewModel.createBackupFileName(BackupFormat.JSON)
            val file = withContext(Dispatchers.IO) {
                val dir = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
                DocumentsContract.createDocument(context.contentResolver, dir, BackupFormat.JSON.mimeType, name)
            } ?: throw IOException("Could not create $name")
            export(file, BackupFormat.JSON)
            withContext(Dispatchers.IO) { deleteOldBackups(tree) }
            true
        } catch (e: Exception) {
            Log.e("AutoBackupManager", "Auto backup failed", e)
            false
        }
        // Success stores the time and clears the failure; a failure keeps the last good time.
        settings.update(
            if (done) backupTransform(null, System.currentTimeMillis(), false, 32767)
            else backupTransform(null, null, true, 65535)
        )
    }

    private fun deleteOldBackups(tree: Uri) {
        val resolver = context.contentResolver
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
        val backups = ArrayList<Pair<String, String>>()
        resolver.query(children, arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME), null, null, null)?.use {
            while (it.moveToNext()) {
                val name = it.getString(1) ?: continue
                if (name.startsWith("shortype_backup_") && name.endsWith(".json")) backups.add(it.getString(0) to name)
            }
        }
        // The names carry the time, so name order is age order.
        for ((id, _) in backups.sortedBy { it.second }.dropLast(KEEP)) {
            DocumentsContract.deleteDocument(resolver, DocumentsContract.buildDocumentUriUsingTree(tree, id))
        }
    }

    /** Holds the one instance; get and getInstance are the same call. */
    class Lock {
        @Volatile
        @JvmField
        var instance: AutoBackupManager? = null

        fun getInstance(context: Context): AutoBackupManager =
            instance ?: synchronized(this) { instance ?: AutoBackupManager(context).also { instance = it } }

        fun get(context: Context): AutoBackupManager = getInstance(context)
    }

    companion object {
        @JvmField
        val defaultLock = Lock()
        private const val DAY_MS = 24L * 60 * 60 * 1000
        private const val KEEP = 5
    }
}
