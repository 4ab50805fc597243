// Stands in for kotlin.jvm.functions.Function0 under the name Action; sa0 does the work.
package unnamed;

public interface Action extends sa0 {
}
