// Stands in for kotlin.jvm.functions.Function0 under the name ValueProvider; sa0 does the work.
package unnamed;

public interface ValueProvider extends sa0 {
}
