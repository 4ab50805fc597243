/*
 * Carries six colour ints for painting the suggestion bar: its background, border stroke, chip
 * fill, main text, secondary detail and icons. It derives nothing itself.
 */
package unnamed;

/** Colours of the suggestion bar. */
public final class BarPalette {
    public final int background;
    public final int stroke;
    public final int chip;
    public final int text;
    public final int detail;
    public final int icon;

    public BarPalette(int background, int stroke, int chip, int text, int detail, int icon) {
        this.background = background;
        this.stroke = stroke;
        this.chip = chip;
        this.text = text;
        this.detail = detail;
        this.icon = icon;
    }
}
