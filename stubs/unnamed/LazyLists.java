// Stands in for Compose's LazyColumn: every item is built, in a ScrollView; each item keeps its own group by its key.
package unnamed;

import android.view.View;

public final class LazyLists {
    /**
     * State, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled and
     * flingBehavior are ignored, while Compose's LazyColumn honours each of them. Only modifier,
     * contentPadding and content take effect here.
     */
    public static void column(Modifier modifier, Object state, Insets contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, ComposerImpl composer, int changed) {
        View scroll = composer.emit(-1173839208, Views.SCROLL, true);
        if (modifier != null) {
            modifier.applyTo(scroll);
        }
        if (contentPadding != null) {
            Views.content(scroll).setPadding(Views.px(composer.context, contentPadding.start), Views.px(composer.context, contentPadding.top), Views.px(composer.context, contentPadding.end), Views.px(composer.context, contentPadding.bottom));
        }
        LazyListBuilder builder = new LazyListBuilder();
        ComposerImpl.call(content, builder);
        for (int i = 0; i < builder.intervals.values.size(); i++) {
            IntervalContent interval = builder.intervals.values.get(i);
            int count = builder.intervals.sizes.get(i);
            for (int index = 0; index < count; index++) {
                Object key = interval.single ? interval.fixedKey : interval.key == null ? i * 100000 + index : ComposerImpl.call(interval.key, index);
                composer.startGroup(-1048019553, key);
                if (interval.single) {
                    ComposerImpl.call(interval.item, ColumnScope.INSTANCE, composer, 0);
                } else {
                    ComposerImpl.call(interval.item, ColumnScope.INSTANCE, index, composer, 0);
                }
                composer.endGroup();
            }
        }
        composer.close();
    }
}
