// Stands in for kotlin.jvm.functions.Function3 under the name TriFunction; ib0 does the work.
package unnamed;

public interface TriFunction extends ib0 {
}
