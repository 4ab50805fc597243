// Stands in for kotlin.jvm.functions.Function0 under the name ct0; sa0 does the work.
package unnamed;

public interface ct0 extends sa0 {
}
