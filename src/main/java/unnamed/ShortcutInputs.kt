// The save request that ShortcutViewModel.saveShortcut runs: the request gives null on success or its ShortcutError.
package unnamed

suspend fun ((Any?) -> Any?).save(): ShortcutError? = invoke(null) as ShortcutError?
