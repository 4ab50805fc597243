// The save request that ShortcutViewModel.saveShortcut runs: a ShortcutInput gives null on success or its ShortcutError.
package unnamed

suspend fun ShortcutInput.save(): ShortcutError? = h(null) as ShortcutError?
