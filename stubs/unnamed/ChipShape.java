// Stands in for material3's ColorScheme (primary) under the name ChipShape (one chain; AppColorScheme is the instance).
package unnamed;

public class ChipShape {
    public final long primaryColor;

    public ChipShape(long primaryColor) {
        this.primaryColor = primaryColor;
    }
}
