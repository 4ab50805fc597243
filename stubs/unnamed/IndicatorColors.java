// Stands in for material3's MenuItemColors with the menu container colour, read by ProgressIndicatorKt.
package unnamed;

public final class IndicatorColors {
    public final long containerColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public IndicatorColors(long containerColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}
