// Stands in for material3's divider parameters (its colour).
package unnamed;

public final class DividerParams {
    public final long color;

    public DividerParams(long color) {
        this.color = color;
    }
}
