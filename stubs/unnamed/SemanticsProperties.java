// Stands in for Compose SemanticsProperties keys.
package unnamed;

public final class SemanticsProperties {
    public static Object s;
    public static Object F;
    public static Object L;
    public static Object t;
    public static Object r;
}
