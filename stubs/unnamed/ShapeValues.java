// Stands in for Material3 ShapeDefaults.
package unnamed;

/**
 * Fields start null, unlike Material3's ready-made shapes.
 */
public final class ShapeValues {
    public static ShapeSpec cornerExtraSmall;
    public static ShapeSpec cornerSmall;
    public static ShapeSpec cornerMedium;
    public static ShapeSpec cornerLarge;
    public static ShapeSpec cornerExtraLarge;
    public static ShapeSpec cornerLargeIncreased;
    public static ShapeSpec cornerExtraLargeIncreased;
    public static ShapeSpec cornerExtraExtraLarge;
}
