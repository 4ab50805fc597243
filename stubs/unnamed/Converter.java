// Stands in for kotlin.jvm.functions.Function1 under the name Converter; db0 does the work.
package unnamed;

public interface Converter extends db0 {
}
