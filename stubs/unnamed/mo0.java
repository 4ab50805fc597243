// Stands in for kotlin.jvm.functions.Function1 under the name mo0; db0 does the work.
package unnamed;

public interface mo0 extends db0 {
}
