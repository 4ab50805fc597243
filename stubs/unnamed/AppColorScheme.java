// Stands in for material3's ColorScheme: the colours the files read (primary, error, onSurfaceVariant).
package unnamed;

public final class AppColorScheme extends qb {
    public final long primary;
    public final long error;

    public AppColorScheme(long primary, long error, long onSurfaceVariant) {
        super(primary, onSurfaceVariant);
        this.primary = primary;
        this.error = error;
    }

    /** The material3 baseline light scheme, the default of LocalColorScheme. */
    static AppColorScheme light() {
        return new AppColorScheme(0xff6750a4L << 32, 0xffb3261eL << 32, 0xff49454fL << 32);
    }
}
