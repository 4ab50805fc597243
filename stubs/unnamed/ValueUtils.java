// Stands in for Compose's Modifier.padding and PaddingValues under the name ValueUtils; the *Saver fields are Compose savers.
package unnamed;

public final class ValueUtils {
    public static final ConverterField booleanSpecSaver = new ConverterField();
    public static final ConverterField gapSpecSaver = new ConverterField();
    public static final ConverterField contentSpecSaver = new ConverterField();
    public static final ConverterField emojiSupportMatchSaver = new ConverterField();
    public static final ConverterField limitSpecSaver = new ConverterField();

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingWithDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return Modifier.of(modifier, Modifier.PADDING, null, all, all, all, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Modifier.of(modifier, Modifier.PADDING, null, horizontal, vertical, horizontal, vertical);
    }

    /**
     * End always copies start here, unlike Compose's PaddingValues, which takes end separately.
     */
    public static Insets paddingOf(float horizontal, float top, float bottom, int mask) {
        float start = (mask & 1) != 0 ? 0f : horizontal;
        return new Insets(start, (mask & 2) != 0 ? 0f : top, start, (mask & 4) != 0 ? 0f : bottom);
    }
}
