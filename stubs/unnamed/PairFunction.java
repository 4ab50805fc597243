// Stands in for kotlin.jvm.functions.Function2 under the name PairFunction; CoroutineFunction2 does the work.
package unnamed;

public interface PairFunction extends CoroutineFunction2 {
}
