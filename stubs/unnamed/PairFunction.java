// Stands in for kotlin.jvm.functions.Function2 under the name PairFunction; hb0 does the work.
package unnamed;

public interface PairFunction extends hb0 {
}
