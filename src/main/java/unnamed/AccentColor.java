package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Colour presets for the app accent and the suggestion bar, as ARGB for light and dark themes. */
public enum AccentColor {
    BLUE(0xFF1565C0, 0xFF90CAF9),
    TEAL(0xFF00796B, 0xFF80CBC4),
    GREEN(0xFF2E7D32, 0xFFA5D6A7),
    ORANGE(0xFFE65100, 0xFFFFCC80),
    RED(0xFFC62828, 0xFFEF9A9A),
    PURPLE(0xFF6A1B9A, 0xFFCE93D8);

    public static final AccentColor DEFAULT = BLUE;
    public static final List<AccentColor> ACCENT_OPTIONS = Arrays.asList(values());
    public static final ArrayList<AccentColor> BAR_COLOR_OPTIONS = new ArrayList<>(ACCENT_OPTIONS);

    public final int lightColor;
    public final int darkColor;

    AccentColor(int lightColor, int darkColor) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }
}
