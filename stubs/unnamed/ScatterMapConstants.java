// Stands in for Compose collection ScatterMap constants.
package unnamed;

public final class ScatterMapConstants {
    public static long[] emptyGroup;
}
