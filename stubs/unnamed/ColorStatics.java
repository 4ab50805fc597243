// Stands in for Compose graphics Color statics.
package unnamed;

public final class ColorStatics {
    public static int h;

    public static String h(long color) {
        return null;
    }
}
