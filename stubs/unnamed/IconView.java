// Stands in for material3's Icon(ImageVector).
package unnamed;

public final class IconView {
    public static void icon(Object vector, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int mask) {
        IconKt.Icon(vector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
