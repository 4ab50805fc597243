// Stands in for the unspecified AnimationVector2D.
package unnamed;

public final class OffsetZero {
    public static Offset offset;
}
