// Stands in for Compose's fillMaxWidth and sizeIn modifiers (the minimum/maximum sizes are left to the views).
package unnamed;

public final class Sizes {
    public static final Modifier FILL_MAX_WIDTH = SizeModifiers.FILL_WIDTH;

    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(EmptyModifier.INSTANCE);
    }

    public static Modifier sizeInOrDefault(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.then(EmptyModifier.INSTANCE);
    }
}
