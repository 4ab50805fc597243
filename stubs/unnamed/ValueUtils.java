// Stands in for kotlin's Intrinsics.areEqual and collection builders under the name ValueUtils (merged class); padding* stand in for Compose's Modifier.padding and PaddingValues.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ValueUtils {
    public static final ConverterField booleanSpecSaver = new ConverterField();
    public static final ConverterField gapSpecSaver = new ConverterField();
    public static final ConverterField contentSpecSaver = new ConverterField();
    public static final ConverterField emojiSupportMatchSaver = new ConverterField();
    public static final ConverterField limitSpecSaver = new ConverterField();

    public static boolean isEqual(Object first, Object second) {
        return xi0.h(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return xi0.h(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return xi0.h(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return xi0.h(first, second);
    }

    public static boolean sameString(Object first, Object second) {
        return xi0.h(first, second);
    }

    public static List asList(Object[] elements) {
        return xi0.D(elements);
    }

    public static List singleList(Object element) {
        return Collections.singletonList(element);
    }

    public static List toList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static GrowableList newListBuilder() {
        return new GrowableList();
    }

    public static List buildList(GrowableList builder) {
        return builder;
    }

    public static UiModifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingWithDefaults(modifier, horizontal, vertical, mask);
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return Modifier.of(modifier, Modifier.PADDING, null, all, all, all, all);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Modifier.of(modifier, Modifier.PADDING, null, horizontal, vertical, horizontal, vertical);
    }

    public static Insets paddingOf(float horizontal, float top, float bottom, int mask) {
        float start = (mask & 1) != 0 ? 0f : horizontal;
        return new Insets(start, (mask & 2) != 0 ? 0f : top, start, (mask & 4) != 0 ? 0f : bottom);
    }
}
