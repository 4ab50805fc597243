/*
 * Builds the suspend jobs of the settings screen: export, import, applying a parsed import, and an
 * immediate auto backup. Each job is wrapped in BackupJob so a runner can start it with a raw
 * continuation. Each job except backupNowJob reports its outcome as a UiMessage on the view
 * model's events channel. backupTransform builds the settings update that records an auto backup.
 */
package unnamed

import android.net.Uri
import com.belvono.shortype.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspend body for SettingsViewModel.startExport; SuspendingTask runs it with its own continuation. */
class BackupJob(private val body: suspend () -> Unit) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? = body.startCoroutineUninterceptedOrReturn(p0 as Continuation<Unit>)
}

/** Sets the auto-backup fields; [mask] keeps the fields whose bit is set (see Settings.copy). */
fun backupTransform(folder: String?, at: Long?, failed: Boolean, mask: Int): (Any?) -> Any? = object : (Any?) -> Any? {
    // Under the mask rule, the zeros and nulls before folder only take effect for fields whose
    // mask bit is clear.
    override fun invoke(p0: Any?): Any? = Settings.copy(
        p0 as Settings, false, false, false, false, false, 0, false, false, null, null, null, null, null, null,
        folder, at, failed, mask,
    )
}

fun exportJob(viewModel: SettingsViewModel, uri: Uri, format: BackupFormat): (Any?) -> Any? = BackupJob {
    viewModel.preferences.export(uri, format)
    // trySend doesn't suspend, so a full or closed channel drops the message.
    viewModel.events.trySend(UiMessage(R.string.export_done))
}

/** Reads the file (SuspendingLoader kind 4) and parses it (ShortcutImporter kind 3); the result waits for merge or replace. */
@Suppress("UNCHECKED_CAST")
fun importJob(viewModel: SettingsViewModel, uri: Uri): (Any?) -> Any? = BackupJob {
    try {
        // Reading runs on the IO pool and parsing on Default, so neither step blocks the main
        // thread.
        val bytes = withContext(Dispatchers.IO, SuspendingLoader(viewModel, uri, null, 4) as suspend CoroutineScope.() -> Any?)
        val result = withContext(Dispatchers.Default, ShortcutImporter(bytes, null, 3) as suspend CoroutineScope.() -> Any?)
        // Nothing is written here. The parsed result waits in pendingImportState until
        // applyImportJob runs with the merge or replace choice.
        viewModel.pendingImportState.updateState(null, result)
    } catch (e: ImportException) {
        // An ImportException carries its own message resource.
        viewModel.events.trySend(UiMessage(e.resId))
    } catch (e: IOException) {
        viewModel.events.trySend(UiMessage(R.string.import_error_read))
    }
}

fun applyImportJob(viewModel: SettingsViewModel, result: ImportResult, replace: Boolean): (Any?) -> Any? = BackupJob {
    val caseSensitive = (viewModel.settingsState.value as Settings).caseSensitive
    // collectPages gets a copy of the records, so the ImportResult it came from keeps its list.
    val summary = collectPages(replace, viewModel.shortcutRepository, ArrayList(result.records), caseSensitive, result.invalidCount)
    viewModel.events.trySend(UiMessage(R.string.import_done, summary.added, summary.updated, summary.skipped, summary.rejected))
}

fun backupNowJob(viewModel: SettingsViewModel): (Any?) -> Any? = BackupJob { viewModel.preferences.backupNow() }
