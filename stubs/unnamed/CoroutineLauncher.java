// Stands in for kotlinx.coroutines' launch under the name CoroutineLauncher; wi0.launch does the work.
package unnamed;

public final class CoroutineLauncher extends Coroutines {
}
