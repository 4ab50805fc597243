// Stands in for Compose's TextStyle (only the colour is used by the stand-in renderer).
package unnamed;

public final class LabelStyle {
    public final long color;

    public LabelStyle(long color, long fontSize, FontSpec fontWeight, long lineHeight, byte mode, long letterSpacing, int mask) {
        this.color = color;
    }
}
