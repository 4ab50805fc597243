// Stands in for kotlin.jvm.functions.Function1 under the name ShortcutInput (db0 does the work); ShortcutInputs.kt gives it the save request of ShortcutViewModel.
package unnamed;

public interface ShortcutInput extends db0 {
}
