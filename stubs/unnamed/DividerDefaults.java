// Stands in for material3's DividerDefaults (dp).
package unnamed;

public final class DividerDefaults {
    public static final float verticalPadding = 0f;
    public static final float thickness = 1f;
}
