// Stands in for material3's DropdownMenuItemKt: a clickable row with the leading icon and the text.
package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function0;

public final class DropdownMenuItemKt {
    /**
     * This stub ignores colors and contentPadding and pads every side by 12, unlike material3,
     * which applies both.
     */
    public static void DropdownMenuItem(ComposableLambdaImpl text, Function0 onClick, Object modifier, ComposableLambdaImpl leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, ComposerImpl composer, int changed, int mask) {
        boolean on = (mask & 32) != 0 || enabled;
        Modifier row = Clickables.clickable(SizeModifiers.FILL_WIDTH, on, null, null, onClick, 0);
        composer.openNode(new RowLayout(Gravity.CENTER_VERTICAL), row.then((Modifier) modifier));
        int pad = Views.px(composer.context, 12f);
        composer.currentNode().setPadding(pad, pad, pad, pad);
        if (leadingIcon != null) {
            leadingIcon.g(composer, 0);
            SpacerView.spacer(composer, SizeModifiers.width(12f));
        }
        text.g(composer, 0);
        if (trailingIcon != null) {
            ComposerImpl.call(trailingIcon, composer, 0);
        }
        composer.end(true);
    }
}
