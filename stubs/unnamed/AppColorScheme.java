// Stands in for material3's ColorScheme: the colours the files read (primary, error, onSurfaceVariant) and the ones the renderer paints with (background, onBackground).
package unnamed;

public final class AppColorScheme extends ColorScheme {
    public final long primary;
    public final long error;
    public final long background;
    public final long onBackground;

    public AppColorScheme(long primary, long error, long onSurfaceVariant, long background, long onBackground) {
        super(primary, onSurfaceVariant);
        this.primary = primary;
        this.error = error;
        this.background = background;
        this.onBackground = onBackground;
    }

    /** The material3 baseline light scheme, the default of LocalColorScheme. */
    static AppColorScheme light() {
        return new AppColorScheme(0xff6750a4L << 32, 0xffb3261eL << 32, 0xff49454fL << 32, 0xfffef7ffL << 32, 0xff1d1b20L << 32);
    }
}
