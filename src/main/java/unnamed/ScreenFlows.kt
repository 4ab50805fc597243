@file:JvmName("ScreenFlows")

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belvono.shortype.data.Shortcut
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// Bridges from the Java screens to the view models' flows and suspend functions: each starts one
// coroutine in the view model's scope and hands its result to a Java callback (a Function1).

fun collectInto(owner: ViewModel, flow: Flow<*>, sink: (Any?) -> Any?): Job =
    owner.viewModelScope.launch { flow.collect { sink(it) } }

fun launchCreate(vm: ShortcutViewModel, id: Long?, label: String, text: String, spec: ListSpec?, options: ShortcutOptions, done: (Any?) -> Any?): Job =
    vm.viewModelScope.launch { done(vm.createShortcut(id, label, text, spec, options)) }

fun launchValidate(vm: ShortcutViewModel, id: Long?, text: String, done: (Any?) -> Any?): Job =
    vm.viewModelScope.launch { done(vm.validateShortcut(id, text)) }

fun launchDuplicate(vm: ShortcutViewModel, shortcut: Shortcut): Job =
    vm.viewModelScope.launch { vm.duplicateShortcut(shortcut) }

fun launchSetPinned(vm: ShortcutViewModel, shortcut: Shortcut): Job =
    vm.viewModelScope.launch { vm.repository.update(shortcut.copy(pinned = !shortcut.pinned)) }

fun launchDelete(vm: ShortcutViewModel, shortcuts: List<Shortcut>): Job =
    vm.viewModelScope.launch { shortcuts.forEach { vm.repository.delete(it) } }

@Suppress("UNCHECKED_CAST")
fun showOnMain(owner: ViewModel, block: Any): Job =
    owner.viewModelScope.launch(block = block as suspend CoroutineScope.() -> Unit)
