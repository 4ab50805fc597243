// Stands in for Compose's DefaultShadowColor.
package unnamed;

public final class ShadowDefaults {
    public static final long COLOR = LongValue.DEFAULT_COLOR;
}
