// Stands in for material3's ColorScheme (onSurfaceVariant as e) under the name qb.
package unnamed;

public class qb extends ChipShape {
    public final long e;

    public qb(long primary, long onSurfaceVariant) {
        super(primary);
        this.e = onSurfaceVariant;
    }
}
