// Stands in for Compose's VectorKt defaults (DefaultFillType = NonZero).
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;
}
