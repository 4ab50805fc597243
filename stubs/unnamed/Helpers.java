// Stands in for kotlin's Intrinsics.areEqual and listOf under the name Helpers (merged class); padding and paddingValues stand in for Compose's Modifier.padding(PaddingValues) and PaddingValues.
package unnamed;

import java.util.List;

public final class Helpers {
    public static boolean areEqual(Object first, Object second) {
        return xi0.h(first, second);
    }

    public static List listOf(Object[] elements) {
        return xi0.D(elements);
    }

    public static UiModifier padding(Modifier modifier, ContentPadding padding) {
        return Modifier.of(modifier, Modifier.PADDING, null, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static Insets paddingValues(float horizontal, float top, float bottom, int mask) {
        return new Insets(horizontal, (mask & 2) != 0 ? 0f : top, horizontal, bottom);
    }
}
