// Stands in for kotlin.jvm.functions.Function2 under the name TwoArgFunction; hb0 does the work.
package unnamed;

public interface TwoArgFunction extends hb0 {
}
