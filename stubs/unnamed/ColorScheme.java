// Stands in for material3's ColorScheme (onSurfaceVariant as e) under the name ColorScheme.
package unnamed;

public class ColorScheme extends ChipShape {
    public final long e;

    public ColorScheme(long primary, long onSurfaceVariant) {
        super(primary);
        this.e = onSurfaceVariant;
    }
}
