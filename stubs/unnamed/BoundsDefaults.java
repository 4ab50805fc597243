// Stands in for foundation MagnifierKt (its semantics key).
package unnamed;

public final class BoundsDefaults {
    public static final PropertyKey KEY = new PropertyKey();
}
