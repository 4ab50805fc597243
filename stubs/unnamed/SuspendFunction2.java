// Stands in for kotlin.jvm.functions.Function2 under the name SuspendFunction2; CoroutineFunction2 does the work.
package unnamed;

public interface SuspendFunction2 extends CoroutineFunction2 {
}
