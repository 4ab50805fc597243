package unnamed

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.belvono.shortype.R
import com.belvono.shortype.data.AppDatabase
import com.belvono.shortype.data.Shortcut
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

class ShortcutViewModel(app: Application) : AndroidViewModel(app) {
    val repository = ShortcutRepository(AppDatabase.getInstance(app))
    val settings = SettingsStore.getInstance(app)

    // One-shot UI events, kept off the final screen state.
    private val _events = Channel<Any>(Channel.BUFFERED)
    val events: Flow<Any> = _events.receiveAsFlow()

    // Stops collecting 5 seconds after the last subscriber leaves; null until the first list arrives.
    val shortcuts: StateFlow<List<Shortcut>?> = repository.shortcutsFlow
        .catch { _events.send(UiMessage(R.string.error_load)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    // Non-null view of shortcuts, starting from an empty list.
    val uiState: StateFlow<List<Shortcut>> = shortcuts
        .filterNotNull()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    // Reads one shortcut by id. On failure it logs, shows a load error and returns null.
    suspend fun loadShortcut(id: Long): Shortcut? = try {
        repository.read(id)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the general Exception handler below doesn't swallow a
        // cancelled coroutine.
        throw e
    } catch (e: Exception) {
        Log.e("ShortcutViewModel", "Couldn't read shortcut $id", e)
        _events.send(UiMessage(R.string.error_load))
        null
    }

    // Case-sensitive matching flag from the current settings (findByText's second argument).
    fun isDemoLimited(): Boolean = (settings.settingsFlow.value as Settings).caseSensitive

    // Shows the limit message for whichever kind of shortcut is capped.
    fun showDemoLimit(forLists: Boolean) {
        val resId = if (forLists) R.plurals.demo_limit_lists else R.plurals.demo_limit_phrases
        // trySend lets this non-suspending function post to the buffered channel. The 3 is the
        // count given to the plural string.
        _events.trySend(PluralMessage(resId, 3))
    }

    // Copies an existing shortcut with a number appended to its label. Returns the saved copy,
    // or null if it couldn't be saved (an error or limit message is shown for that).
    suspend fun duplicateShortcut(source: Shortcut): Shortcut? {
        return try {
            // Throwing here sends the limit case through the same handler as the other demo-limit
            // paths.
            if (!repository.canSave(source.isList)) {
                throw DemoLimitException(3, source.isList)
            }
            val base = source.shortcut
            // Split off any trailing digits ("pi2" -> "pi") so the new copies count up instead of
            // stacking digits.
            var digitStart = base.length
            // Walks back over trailing digits. An all-digit label such as "123" leaves an empty
            // stem, so the whole label is kept as the stem and the copy becomes "1232".
            while (digitStart > 0 && base[digitStart - 1].isDigit()) digitStart--
            val stem = base.substring(0, digitStart).ifEmpty { base }

            // Pick the first number from 2 up that isn't already taken, cutting the stem so the
            // result stays within 50 characters.
            var n = 2
            // Probes numbered labels from 2 up. The stem is cut so the stem plus the number never
            // exceeds 50 characters: a 50-character stem gives its first 49 characters plus "2",
            // or its first 48 plus "10".
            while (repository.findByText("${stem.take(50 - n.toString().length)}$n", isDemoLimited()) != null) n++

            val newText = "${stem.take(50 - n.toString().length)}$n"
            // The copy starts unpinned and gets a fresh creation time.
            val duplicate = source.copy(
                id = 0L,
                shortcut = newText,
                pinned = false,
                createdAt = System.currentTimeMillis(),
            )
            // The copy is returned with the id from insert, so callers get the stored row's id
            // rather than 0.
            duplicate.copy(id = repository.insert(duplicate))
        } catch (e: DemoLimitException) {
            showDemoLimit(e.isList)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("ShortcutViewModel", "Couldn't duplicate shortcut", e)
            _events.send(UiMessage(R.string.error_save))
            null
        }
    }

    // Runs a save. Returns null on success; a demo limit shows its message and returns
    // LIMIT_REACHED, any other failure is logged, shows a save error and returns STORAGE.
    suspend fun saveShortcut(input: (Any?) -> Any?): ShortcutError? {
        try {
            return input.save()
        } catch (e: DemoLimitException) {
            showDemoLimit(e.isList)
            return ShortcutError.LIMIT_REACHED
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("ShortcutViewModel", "Couldn't save shortcut", e)
            _events.send(UiMessage(R.string.error_save))
            return ShortcutError.STORAGE
        }
    }

    // Launches a save in viewModelScope; the Deferred gives the save's error, or null.
    fun launchSave(input: (Any?) -> Any?): Deferred<ShortcutError?> = viewModelScope.async { saveShortcut(input) }

    // Creates or updates a shortcut from the edit modal. Returns null on success, or the error
    // when it couldn't. Database errors are not caught here.
    suspend fun createShortcut(
        shortcutId: Long?,
        label: String,
        text: String,
        spec: ListSpec?,
        options: ShortcutOptions,
    ): ShortcutError? {
        // Re-check the shortcut before saving.
        val error = validateShortcut(shortcutId, label)
        if (error != null) return error
        // A new shortcut past the cap is refused.
        val existing = shortcutId?.let { repository.read(it) }
        // Only new shortcuts hit the cap. An id that no longer matches a row is treated as a new
        // shortcut.
        if (existing == null && !repository.canSave(spec != null)) {
            showDemoLimit(spec != null)
            return ShortcutError.LIMIT_REACHED
        }
        val group = options.group.trim()
        // A blank group is stored as null.
        val shortcut = (existing ?: Shortcut(shortcut = "", phrase = "")).copy(
            shortcut = label.trim(),
            phrase = text,
            expandImmediately = options.expandImmediately,
            listSpec = spec,
            group = group.ifEmpty { null },
        )
        if (existing != null) {
            repository.update(shortcut)
        } else {
            repository.insert(shortcut.copy(id = 0L))
        }
        return null
    }

    // Checks that a shortcut is usable: not blank, no spaces, short enough, and not already used.
    suspend fun validateShortcut(excludeId: Long?, text: String): ShortcutError? {
        val trimmed = text.trim()
        // The cheap checks run before the database lookup. When editing, a match on the shortcut's
        // own id isn't counted as taken.
        return when {
            trimmed.isEmpty() -> ShortcutError.SHORTCUT_EMPTY
            trimmed.any { it.isWhitespace() } -> ShortcutError.SHORTCUT_HAS_SPACE
            trimmed.length > 50 -> ShortcutError.SHORTCUT_TOO_LONG
            else -> repository.findByText(trimmed, isDemoLimited())
                ?.takeIf { excludeId == null || it.id != excludeId }
                ?.let { ShortcutError.SHORTCUT_TAKEN }
        }
    }
}
