// Stands in for kotlinx.coroutines' launch under the name CoroutineLauncher; wi0.C does the work.
package unnamed;

public final class CoroutineLauncher extends Coroutines {
}
