// Stands in for kotlin.Unit under the name EmptyValue; INSTANCE is x42.a.
package unnamed;

public final class EmptyValue extends x42 {
}
