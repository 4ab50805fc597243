// Stands in for Compose TextStyleKt.resolveDefaults.
package unnamed;

public final class TextStyles {
    public static TextStyleSpec resolve(TextStyleSpec style, Direction direction) {
        return style;
    }
}
