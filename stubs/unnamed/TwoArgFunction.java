// Stands in for kotlin.jvm.functions.Function2 under the name TwoArgFunction; CoroutineFunction2 does the work.
package unnamed;

public interface TwoArgFunction extends CoroutineFunction2 {
}
