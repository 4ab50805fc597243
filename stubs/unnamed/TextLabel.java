// Stands in for material3's Text: a TextView with the text, colour (else the content colour), alignment, line limit and modifier.
package unnamed;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public final class TextLabel {
    /**
     * fontSize, letterSpacing, lineHeight, softWrap and minLines are ignored here, unlike
     * material3's Text, which applies them.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, RowSpec textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int mask) {
        TextView view = (TextView) composer.emit(-1478396590, Views.TEXT, false);
        view.setText(text);
        int argb = Views.argb(color, composer);
        if (argb != 0) {
            view.setTextColor(argb);
        }
        view.setGravity(textAlign != null && textAlign.value == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        // Overflow is ignored, so any line limit ends in an ellipsis, whereas material3's Text
        // clips unless overflow is Ellipsis.
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
