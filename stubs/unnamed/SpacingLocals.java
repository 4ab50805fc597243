// Stands in for material3's LocalTypography under the name SpacingLocals.
package unnamed;

public final class SpacingLocals {
    public static final LocalKey SPACING = TypeLocals.LOCAL;
}
